/*
 * Menu entry: numeric id and action, display texts, an icon string and an ActionSetting.
 */
package app.core.common.model;

public class MenuItem {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String desc;

    public String icon;

    public ActionSetting actionSetting;
}
