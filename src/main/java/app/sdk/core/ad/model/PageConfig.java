/*
 * Holds a web page's display settings, parsed from Json, in three optional parts: status bar,
 * title bar and buttons.
 */
package app.sdk.core.ad.model;

/**
 * 网页页面配置（由 Json 解析）：状态栏、标题栏与按钮设置
 */
public class PageConfig {

    /**
     * Each part stays null unless the parsed data sets it, so callers of the three getters below
     * must check for null.
     */
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    /**
     * 状态栏配置
     */
    public static class Statusbar {
        // 状态栏颜色，如 #FFFFFF
        private String statusbarColor;
        // 是否深色状态栏文字
        private boolean isDark;
        // 页面是否延伸到状态栏下
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return isDark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }
    }

    /**
     * 标题栏配置
     */
    public static class Toolbar {
        // 标题栏背景色
        private String toolbarBgColor;
        // 标题
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * 按钮配置
     */
    public static class ButtonInfo {
        /**
         * Back, close and pull-to-refresh start as true and the others as false, so these defaults
         * hold for any instance whose fields are not set otherwise.
         */
        private boolean hasBack = true;
        private boolean hasClose = true;
        private boolean hasRefresh;
        // 是否拦截返回键交给页面处理
        private boolean hasInterceptBackBtn;
        // 是否可以下拉刷新
        private boolean hasPullToRefresh = true;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Unlike the other getters this one has no "is" prefix.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
