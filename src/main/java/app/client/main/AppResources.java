/*
 * Holds this module's resource ids as static final copies of the matching R fields, grouped in
 * nested classes named after R's own resource types. Callers write AppResources.layout.qfq_pager
 * instead of R.layout.qfq_pager, and each field keeps the name of the R field it copies. R is
 * resolved from this package without an import, so every id here comes from the R generated for
 * app.client.main. Adding a resource means adding one field that references an existing R entry.
 */
package app.client.main;

/**
 * Resource ids of this module under the names the code uses (Id for ids), taken from the R
 * class that aapt generates for app.client.main.
 */
public final class AppResources {

    /**
     * Private, so the holder is never instantiated; every member is static.
     */
    private AppResources() {
    }

    /**
     * Id and the lower-case id class further down are separate types that differ only in case.
     * Both read R.id, so a name present in both, such as taskPnl, gives the same value from either
     * class.
     */
    public static final class Id {
        /**
         * Every field in Id is an R.id value, and names keep R's mixed snake case and camel case
         * exactly.
         */
        public static final int glideTag = R.id.glideTag;
        public static final int btn_wx_login = R.id.btn_wx_login;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int iv_splash_top = R.id.iv_splash_top;
        public static final int splash_container = R.id.splash_container;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int pb_splash = R.id.pb_splash;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_user = R.id.tv_user;
        public static final int bottom_tab_view = R.id.bottom_tab_view;
        public static final int fragment_container = R.id.fragment_container;
        public static final int iv_icon = R.id.iv_icon;
        public static final int tv_name = R.id.tv_name;
        /**
         * Copies the app's own R.id.content, which is a different id from the platform's
         * android.R.id.content.
         */
        public static final int content = R.id.content;
        public static final int view_dot = R.id.view_dot;
        public static final int tv_tips = R.id.tv_tips;
        public static final int recyclerView = R.id.recyclerView;
        /**
         * ResourceIds.id also has moreIv, moreTv and recyclerView, but reads them from
         * com.joyfulpop.mango.R, which is a different class from the R used here.
         */
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int advertIv = R.id.advertIv;
        public static final int taskPnl = R.id.taskPnl;
        public static final int titleTv = R.id.titleTv;
        public static final int descTv = R.id.descTv;
        public static final int imageIv = R.id.imageIv;
        public static final int rv_list = R.id.rv_list;
        public static final int layout_blank = R.id.layout_blank;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_desc = R.id.tv_desc;
        public static final int iv_back = R.id.iv_back;
        public static final int tv_version = R.id.tv_version;
        public static final int iv_logo = R.id.iv_logo;
        public static final int cb_switch = R.id.cb_switch;
        public static final int tv_app_info = R.id.tv_app_info;
        public static final int rv_template_info = R.id.rv_template_info;
        public static final int rv_ad_info = R.id.rv_ad_info;
        public static final int rv_function_info = R.id.rv_function_info;
        public static final int rv_function_info2 = R.id.rv_function_info2;
        public static final int rv_withdraw_info = R.id.rv_withdraw_info;
        public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;
        public static final int edit_pwd = R.id.edit_pwd;
        public static final int btn_positive = R.id.btn_positive;
        public static final int infoTv = R.id.infoTv;
    }

    /**
     * Layout ids for setContentView or LayoutInflater.inflate; each one is an R.layout value.
     */
    public static final class layout {
        public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
        public static final int qfq_pager = R.layout.qfq_pager;
        public static final int qfq_tab_layout = R.layout.qfq_tab_layout;
        public static final int qfq_item_tab = R.layout.qfq_item_tab;
        public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
        public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;
        public static final int popup_permission_tip = R.layout.popup_permission_tip;
        public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
        public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
        public static final int item_qfq_permission = R.layout.item_qfq_permission;
        public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
        public static final int activity_qfq_test = R.layout.activity_qfq_test;
        public static final int layout_float_window = R.layout.layout_float_window;
    }

    /**
     * Drawable ids. Five of these names (feedback, version, permission, privacy and agreement)
     * also appear in ResourceIds.drawable, which reads them from the other R class.
     */
    public static final class drawable {
        public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = R.drawable.icon_default_tab;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person = R.drawable.user_coin_person;
        public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
        public static final int user_permission = R.drawable.user_permission;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_version = R.drawable.user_coin_version;
    }

    /**
     * String resource ids; Context.getString or Resources.getString turns one into text at run
     * time.
     */
    public static final class string {
        public static final int app_name = R.string.app_name;
        public static final int qfq_logout = R.string.qfq_logout;
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
    }

    /**
     * The int[] fields are attribute arrays to pass to Context.obtainStyledAttributes. Each
     * Name_attr int is the index of that attribute in the returned TypedArray, so the banner
     * interval is read with typedArray.getInt(QfqBannerAdView_qfq_interval, fallback), and the
     * TypedArray is recycled after reading.
     */
    public static final class styleable {
        public static final int[] QfqBannerAdView = R.styleable.QfqBannerAdView;
        public static final int QfqBannerAdView_qfq_auto_load_banner = R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_interval = R.styleable.QfqBannerAdView_qfq_interval;
        /**
         * An index is valid only with its own array. QfqFeedAdView_qfq_radius must be used with a
         * TypedArray obtained from QfqFeedAdView, not one from QfqNativeFeedAdView.
         */
        public static final int[] QfqFeedAdView = R.styleable.QfqFeedAdView;
        /**
         * android_padding indexes the framework attribute android:padding declared in this
         * styleable, and is read the same way as the custom attributes.
         */
        public static final int QfqFeedAdView_android_padding = R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_backup = R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_load = R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_center_horizontal = R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ignore_app_open = R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_radius = R.styleable.QfqFeedAdView_qfq_radius;
        /**
         * Attribute array for QfqNativeFeedAdView, indexed by the eight ints below; every index
         * except android_padding has the qfq_native_ad_ prefix.
         */
        public static final int[] QfqNativeFeedAdView = R.styleable.QfqNativeFeedAdView;
        public static final int QfqNativeFeedAdView_android_padding = R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;
    }

    /**
     * A further set of R.id values in a class distinct from Id above, so callers must use the
     * exact case.
     */
    public static final class id {
        public static final int totalBeanTv = R.id.totalBeanTv;
        public static final int moneyTv = R.id.moneyTv;
        public static final int dailyBeanTv = R.id.dailyBeanTv;
        public static final int moneyInfoPnl = R.id.moneyInfoPnl;
        public static final int welfareTitleTv = R.id.welfareTitleTv;
        /**
         * Same R.id.taskPnl value as Id.taskPnl.
         */
        public static final int taskPnl = R.id.taskPnl;
        public static final int iconIv = R.id.iconIv;
        public static final int appNameTv = R.id.appNameTv;
        public static final int withdrawBtn = R.id.withdrawBtn;
        public static final int coin_iv = R.id.coin_iv;
    }

    /**
     * A color resource id, not a color value; resolve it with ContextCompat.getColor or
     * Resources.getColor to get an ARGB int.
     */
    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;
    }
}
