/*
 * Collects the resource ids this module uses by copying them from the app's generated R class into
 * nested classes grouped by resource type. Each value is read from R, so it follows whatever the
 * resource build assigns; nothing here defines or loads a resource, and renaming a resource means
 * updating its line here.
 */
package sdk.reward.lib;

import com.joyfulpop.mango.R;

/**
 * 本模块使用的资源 Id，取自 aapt 生成的 R
 */
public final class AppResources {

    /**
     * The private constructor means the class has no instances; it only groups constants.
     */
    private AppResources() {
    }

    /**
     * View ids from R.id; this group is named IdRes2, while the other groups use R's type names.
     */
    public static final class IdRes2 {
        public static final int adContent = R.id.adContent;
        public static final int adDefaultIv = R.id.adDefaultIv;
        public static final int adDownTv = R.id.adDownTv;
        public static final int adGet = R.id.adGet;
        public static final int adIv = R.id.adIv;
        public static final int adIvLayout = R.id.adIvLayout;
        public static final int closeBtnRl = R.id.closeBtnRl;
        public static final int countDownTv = R.id.countDownTv;
        public static final int countdownIv = R.id.countdownIv;
        public static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_bottom_btn = R.id.qfq_popwindow_bottom_btn;
        public static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
        public static final int qfq_popwindow_top_video_iv = R.id.qfq_popwindow_top_video_iv;
        public static final int redpackRl = R.id.redpackRl;
    }

    /**
     * Animation resource ids from R.anim.
     */
    public static final class anim {
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
    }

    /**
     * Color resource ids from R.color.
     */
    public static final class color {
        public static final int qfq_reward_text_color = R.color.qfq_reward_text_color;
    }

    /**
     * Drawable resource ids from R.drawable.
     */
    public static final class drawable {
        public static final int qfq_dw_reward_btn_shape = R.drawable.qfq_dw_reward_btn_shape;
        public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;
        public static final int qfq_popwindow_timer_btn_shape = R.drawable.qfq_popwindow_timer_btn_shape;
    }

    /**
     * Layout resource ids from R.layout.
     */
    public static final class layout {
        public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
    }

}
