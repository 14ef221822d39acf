/*
 * Groups ids from com.joyfulpop.mango.R by resource type for the settings page and base pages; its
 * fields only copy R values.
 */
package app.core;

import com.joyfulpop.mango.R;

/**
 * 设置页与页面基类使用的资源Id，取自aapt生成的R
 */
public final class ResourceIds {

    private ResourceIds() {
    }

    /**
     * ll_toolbar appears both here and in IdResources, and both read the same R.id.ll_toolbar, so
     * either name gives the same value.
     */
    public static final class id {
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int swipeLayout = R.id.swipeLayout;
        public static final int recyclerView = R.id.recyclerView;
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int root = R.id.root;
    }

    public static final class IdResources {
        public static final int iv_logo = R.id.iv_logo;
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbar_title = R.id.toolbar_title;
    }

    public static final class layout {
        public static final int fragment_base_user_setting = R.layout.fragment_base_user_setting;
        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
    }

    public static final class drawable {
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_permission = R.drawable.user_permission;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
    }

    /**
     * The back icon is a mipmap resource, so it is read from R.mipmap rather than R.drawable.
     */
    public static final class mipmap {
        public static final int default_btn_back = R.mipmap.default_btn_back;
    }
}
