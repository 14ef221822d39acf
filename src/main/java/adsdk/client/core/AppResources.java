/*
 * Gathers the resource ids this package uses as constants copied from the app's R class, grouped
 * by resource type in nested classes.
 */
package adsdk.client.core;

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

    /**
     * Holds view ids like the id class does; both read R.id.
     */
    public static final class IdRes2 {
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        /**
         * The field name must match the resource name exactly, including its capital letters, or
         * the R reference will not compile.
         */
        public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
    }

    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
    }

    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_feedback = R.id.tv_feedback;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_tips = R.id.tv_tips;
    }

    public static final class layout {
        public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
        public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
    }

}
