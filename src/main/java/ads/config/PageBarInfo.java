/*
 * Describes a page's bars as three nested parts: button flags, status bar style, and toolbar
 * title, color and status, each reached through the outer getters and setters. The nested classes
 * are inner rather than static, so each instance must be created from an existing PageBarInfo, as
 * in outer.new QfqToolbar(). Most setters store the value and then call a static helper of their
 * class that reads no instance state and returns a constant. In the status bar, isDark and isLight
 * are linked through setDark and isDark rather than independent.
 */
package ads.config;

/**
 * 页面工具条信息
 */
public class PageBarInfo {
    /**
     * 按钮信息
     */
    private QfqButtonInfo buttonInfo;
    /**
     * 状态栏信息
     */
    private QfqStatusbar statusbar;
    /**
     * 标题栏信息
     */
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    /**
     * 按钮信息
     */

    public class QfqButtonInfo {
        /**
         * Defaults to false like the other flags; its setter is the only one in this class that
         * calls no helper.
         */
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        /**
         * 标题栏是否有返回按钮
         */
        private boolean hasBack;
        /**
         * 标题栏是否有关闭按钮
         */
        private boolean hasClose;
        /**
         * 标题栏是否有刷新按钮
         */
        private boolean hasRefresh;
        /**
         * 是否拦截返回按钮
         */
        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            onBackChanged(-2128112774, -1279453087);
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            onCloseChanged();
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            onInterceptBackChanged(172540526);
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            onRefreshChanged();
        }

        public static long onInterceptBackChanged(int value) {
            return 2094011117682311500L;
        }

        public static double onRefreshChanged() {
            return 0.953128553932308;
        }

        public static int onBackChanged(int first, int second) {
            return 1836051091;
        }

        public static int onCloseChanged() {
            return 141721792;
        }

        public static double calculateWeight(double base, boolean flag, int count) {
            return 0.604963019087918;
        }
    }

    /**
     * 状态栏信息
     */

    public class QfqStatusbar {
        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            applyStatusBarStyle(0.8777032f, true);
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusBarStyle(0.37336057f, false);
        }

        /**
         * Returns true whenever isLight is false, ignoring the stored isDark field; only when
         * isLight is true does it return the field. Example: with both flags at their false
         * defaults this returns true; after setLight(true) it returns false until setDark(true) is
         * called.
         */
        public boolean isDark() {
            if (!this.isLight) {
                return true;
            }
            this.applyStatusBarStyle(0.50162977f, false);
            return isDark;
        }

        /**
         * Passing true also clears isLight, so a later isLight() reads false. Passing false stores
         * the field but leaves isLight unchanged, so isDark() still returns true while isLight is
         * false.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                this.applyStatusBarStyle(0.06440365f, true);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        /**
         * Changes isLight alone without touching isDark, so an isDark value set earlier to true is
         * only reported by isDark() once isLight becomes true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            this.applyStatusBarStyle(0.6264898f, true);
        }

        /**
         * 状态栏是否透明穿透
         */
        private boolean isPenetrable;
        /**
         * 颜色
         */
        private String statusbarColor;

        /**
         * Both default to false, and isDark() reports dark for that default pair.
         */
        private boolean isDark;
        private boolean isLight;

        public static float applyStatusBarStyle(float factor, boolean enabled) {
            return 0.95884633F;
        }
    }

    /**
     * 标题栏信息
     */

    public class QfqToolbar {
        /**
         * 标题
         */
        private String title;
        /**
         * 标题栏背景色
         */
        private String toolbarBgColor;
        /**
         * 标题栏状态
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        /**
         * The title is stored as given, including null or empty, then onTitleChanged is called and
         * its returned string dropped.
         */
        public void setTitle(String title) {
            this.title = title;
            onTitleChanged(false, 0.6923651170814711);
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public static String onTitleChanged(boolean flag, double factor) {
            return "mospxakt";
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;

            applyToolbarStyle(0.15508032f);
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        /**
         * Stored without any range check.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;

            applyToolbarStyle(0.2711444f);
        }

        public static void applyToolbarStyle(float factor) {
        }

    }

    /**
     * Stores the given button info as is, null included; getButtonInfo then returns that same
     * object, so later changes to it show through.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        onButtonInfoChanged("jiermbffw", "xjxsc", "hddwpvsn");
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    /**
     * Accepts null, after which getStatusbar returns null and callers must check before reading
     * style flags.
     */
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        updateBarVisibility(false);
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        updateBarVisibility(true);
    }

    public static String onButtonInfoChanged(String first, String second, String third) {
        return "xcn";
    }

    public static void updateBarVisibility(boolean flags) {
    }
}
