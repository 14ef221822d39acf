/*
 * Holds the page settings parsed from JSON: whether the status bar text is dark, and which refresh
 * controls the page offers. The two nested objects have no initializer, so they stay null unless
 * the parser sets them, and callers must check for null.
 */
package platform.ads.core.feature.model;

/**
 * 网页页面配置（由Json解析）：状态栏与按钮设置
 */
public class PageConfig {

    private StatusBar statusbar;
    private ButtonInfo buttonInfo;

    public StatusBar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    /**
     * 状态栏配置
     */
    public static class StatusBar {
        // 是否深色状态栏文字
        private boolean isDark;

        public boolean isDark() {
            return isDark;
        }
    }

    /**
     * 按钮配置
     */
    public static class ButtonInfo {
        // 是否有刷新按钮
        private boolean hasRefresh;
        // 是否可以下拉刷新
        private boolean hasPullToRefresh = true;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        /**
         * The field starts as true, so pull-to-refresh stays on unless the parsed data sets it to
         * false.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
