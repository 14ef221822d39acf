/*
 * Gathers the resource ids used by the popup ad code as constants copied from the app's R class,
 * grouped by resource type in nested classes.
 */
package app.ads.sdk;

import com.joyfulpop.mango.R;

/**
 * 本模块使用的资源 Id，取自 aapt 生成的 R
 */
public final class AppResources {

    /**
     * Only the nested constants are used, so no instance is ever made.
     */
    private AppResources() {
    }

    public static final class id {
        public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
    }

    public static final class layout {
        public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
    }

    public static final class mipmap {
        public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    }

    public static final class style {
        /**
         * The style, like every constant here, is read straight from R, so renaming the resource
         * means changing it here as well.
         */
        public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;
    }

}
