/*
 * Holds one menu row: its title, the route that click handling switches on, an integer type passed
 * to the row view, and optional trailing text.
 */
package app.checkin;

public class MenuItem {
    public String title;
    public String route;
    public int type;
    public String moreText;

    public MenuItem(String title, String route, int type, String moreText) {
        this.title = title;
        this.route = route;
        this.type = type;
        this.moreText = moreText;
    }

    /**
     * Leaves moreText null, which the row binder treats as empty and so shows the arrow icon.
     */
    public MenuItem(String title, String route, int type) {
        this.title = title;
        this.route = route;
        this.type = type;
    }
}
