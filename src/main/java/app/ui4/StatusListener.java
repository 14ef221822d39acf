/*
 * Receives status strings and tab positions; TAB_0 to TAB_5 name indices 0 to 5.
 */
package app.ui4;

public interface StatusListener {
    int TAB_0 = 0;
    int TAB_1 = 1;
    int TAB_2 = 2;
    int TAB_3 = 3;
    int TAB_4 = 4;
    int TAB_5 = 5;

    void onStatus(String state, String label, String message);

    void onTab(int position);
}
