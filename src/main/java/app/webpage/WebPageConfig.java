/*
 * Holds the display options for a page that loads a URL in a web view: status bar, toolbar,
 * buttons and the activity class to open it with. The constructor sets defaults, and each setter
 * returns this so options can be chained. toString writes only part of the state as JSON; url,
 * titleColor, activityClass and bottomTabName are never included.
 */
package app.webpage;

import org.json.JSONObject;

public class WebPageConfig {

    // =============== 以下为状态栏相关配置 ===============
    private boolean isPenetrable; // 是否透明状态栏
    private String statusbarColor; // 状态栏颜色

    // =============== 以下为工具栏相关配置 ===============
    private String title; // 工具栏中间的标题文字
    private String titleColor; // 工具栏中间的标题文字颜色
    private String toolbarBgColor; // 工具栏背景颜色

    private boolean hasRefresh; // 是否有刷新按钮
    private boolean hasBack; // 是否有返回按钮
    private boolean hasClose; // 是否有关闭按钮
    private boolean interceptBackBtn;// 是否拦截返回按钮
    private String url; // webview加载的路径
    /**
     * Pull-to-refresh switch, on by default and written under buttonInfo as hasPullToRefresh.
     */
    private boolean hasPullToRefresh;

    private Class activityClass; // h5内容页的Activity类
    private String bottomTabName; // 底部导航栏中对应的tab名


    /**
     * Defaults: penetrable status bar, with refresh, back and pull-to-refresh on and close and
     * back interception off. Title, colors and url start null.
     */
    public WebPageConfig() {
        // 以下为状态栏相关配置默认值
        isPenetrable = true;

        // 以下为工具栏相关配置默认值
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        interceptBackBtn = false;
        hasPullToRefresh = true;

        // getActivityClass returns null until setActivityClass is called.
        activityClass = null;
    }


    // =========== 以下为工具栏相关配置 ===============
    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * titleColor is only read through getTitleColor; toString leaves it out.
     */
    public WebPageConfig setTitleColor(String text) {
        this.titleColor = text;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setInterceptBackBtn(boolean interceptBackBtn) {
        this.interceptBackBtn = interceptBackBtn;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    /**
     * The URL is only read through getUrl; toString leaves it out.
     */
    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    // =========== 以下为状态栏相关配置 ===============
    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    /**
     * Setting this to false makes toString add a toolbar object with title and background color.
     */
    public WebPageConfig setPenetrable(boolean penetrable) {
        this.isPenetrable = penetrable;
        return this;
    }


    public String getTitleColor() {
        return titleColor;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isInterceptBackBtn() {
        return interceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }


    @Override
    public String toString() {
        JSONObject result = new JSONObject();

        try {
            JSONObject statusbar = new JSONObject();
            // org.json's put removes a key when the value is null, so statusbarColor appears only
            // after it has been set.
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);

            // The toolbar is written only for a non-penetrable status bar. The default config
            // therefore yields just statusbar, holding only isPenetrable true, and buttonInfo.
            if(!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                result.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            // The key name differs from the field: interceptBackBtn is written as
            // hasInterceptBackBtn, and readers must use that key.
            buttonInfo.put("hasInterceptBackBtn", interceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            result.put("statusbar", statusbar);
            result.put("buttonInfo", buttonInfo);
        } catch (Exception e) {

        }

        // An exception from any put is swallowed, and the keys added before it are still returned.
        return result.toString();

    }
}
