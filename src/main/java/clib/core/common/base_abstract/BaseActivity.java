/*
 * Builds each screen on a shared setup that runs in onCreate: the window draws behind a colored
 * status bar, the orientation is forced to the subclass default, the subclass layout is inflated,
 * the title bar container is padded below the status bar, the toolbar is set up when a title is
 * given, and control then passes to initViews. Subclasses must supply the layout and initViews and
 * may override the hooks for title, orientation, status bar color, padding and back icon. On
 * Android 8.0 with a translucent or floating theme, orientation requests are dropped and the fixed
 * orientation is cleared through reflection. The handler made in onCreate is shared with
 * subclasses and emptied in onDestroy.
 */
package clib.core.common.base_abstract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads3.AdManager;

import app.core.ResourceIds;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Activity基类
 * Toolbar布局使用以下ID：
 * R.id.ll_toolbar ：标题栏根容器，用于状态栏高度间距，标题为R.id.toolbar_title
 * R.id.toolbar ：Toolbar，菜单与返回键设置在其上
 */
public abstract class BaseActivity extends AppCompatActivity {

    public final String tag = getClass().getSimpleName();
    /**
     * Points back at this activity; assigned in onCreate after super.onCreate, so it is null
     * before that.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created with the no-argument constructor during onCreate, so it is bound to the main thread
     * looper; pending work is removed in onDestroy.
     */
    public Handler handler;

    /**
     * 根容器布局Id
     *
     * @return ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 返回Toolbar标题
     *
     * @return 标题
     */
    public String getToolbarTitle() {
        return null;
    }

    /**
     * 返回默认屏幕方向
     *
     * @return 0:横屏 1:竖屏
     */
    public int getDefaultOrientation() {
        // Compared directly with getRequestedOrientation, so the values follow ActivityInfo: 1 is
        // SCREEN_ORIENTATION_PORTRAIT and 0 is SCREEN_ORIENTATION_LANDSCAPE.
        return 1;
    }

    /**
     * 返回状态栏背景色
     *
     * @return 0: 透明
     */
    public int getStatusBarColor() {
        // Passed as an ARGB color to Window.setStatusBarColor; 0 has zero alpha and shows the
        // content drawn behind the bar.
        return 0;
    }

    /**
     * 返回是否应用状态栏高度间距，根据实际布局效果返回为准，默认不做间距适配
     *
     * @return true: 应用
     */
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    /**
     * 绘制页面资源
     *
     * @param savedInstanceState 缓存参数
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 返回顶部左侧 返回键图片资源
     *
     * @return int
     */
    public int getBackIconRes() {
        return ResourceIds.mipmap.default_btn_back;
    }

    /**
     * 设置Text文字
     *
     * @param Id    TextView ID
     * @param title 标题文字
     * @return 设置好的TextView
     */
    public TextView setTextViewText(@IdRes int Id, CharSequence title) {
        // The id must exist in the current layout, or setText runs on a null view.
        TextView toolbarTitle = findViewById(Id);
        toolbarTitle.setText(title);
        return toolbarTitle;
    }

    /**
     * 返回Toolbar容器
     *
     * @return ID对应引用或自定义
     */
    public View getToolbarContainer() {
        // Null when the layout has no ll_toolbar; applyStatusBarPadding then falls back to the
        // first content child.
        return findViewById(ResourceIds.IdResources.ll_toolbar);
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0上透明主题的Activity不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        // Any orientation from getDefaultOrientation or a subclass reaches the system only through
        // this path.
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Pads only the top, keeping start, end and bottom padding, so the title bar sits below the
     * status bar; does nothing unless shouldApplyStatusBarPadding is true or when no target view
     * is found.
     */
    private void applyStatusBarPadding() {
        if (shouldApplyStatusBarPadding()) {
            View rootLayout = getToolbarContainer();
            if (rootLayout == null) {
                ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
                if (decorView.getChildCount() > 0) {
                    View firstContent = decorView.getChildAt(0);
                    if (firstContent instanceof ViewGroup) {
                        rootLayout = firstContent;
                    }
                }
            }

            if (rootLayout == null) {
                return;
            }

            int topHeight;
            // With a notch the top padding is the notch height plus 10 pixels; otherwise the value
            // of getNotchWidth is used.
            if (AdManager.hasNotch(this)) {
                topHeight = AdManager.getNotchHeight(this) + 10;
            } else {
                topHeight = AdManager.getNotchWidth(this);
            }

            // A zero height from the helper falls back to 20 dp converted to pixels.
            if (topHeight == 0) {
                topHeight = QfqDensityUtil.dip2px(this, 20.0F);
            }

            rootLayout.setPadding(rootLayout.getPaddingStart(), topHeight, rootLayout.getPaddingEnd(), rootLayout.getPaddingBottom());
        }
    }

    /**
     * 清除固定的屏幕方向
     */
    private boolean clearFixedOrientation() {
        try {
            // Sets screenOrientation in Activity's private mActivityInfo to UNSPECIFIED, so the
            // orientation declared for this activity stops applying; any reflection failure is
            // printed and yields false.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activityInfoField.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * 判断当前视图是否透明主题
     */
    private boolean isTranslucent() {
        try {
            // Resolves the internal Window attribute array against this activity's theme and asks
            // ActivityInfo.isTranslucentOrFloating; any failure counts as not translucent.
            @SuppressLint("PrivateApi") Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method m = null;

                m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                boolean translucent = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
                return translucent;
            } finally {
                // Recycled in finally so the TypedArray goes back to the pool even when the
                // reflective call throws.
                ta.recycle();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * 左侧返回键Listener
     */
    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * 初始化Toolbar
     *
     * @param title Toolbar标题
     */
    public Toolbar initToolbar(String title) {
        // Title only: no menu listener, no menu resource, back navigation on.
        return setupToolbar(title, null, 0, true);
    }

    /**
     * 初始化Toolbar标题/菜单等
     *
     * @param title              标题
     * @param menuClickListener  菜单的监听器
     * @param menuId             菜单资源id
     * @param initBackNavigation 是否初始化返回按钮
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener menuClickListener, int menuId, boolean initBackNavigation) {
        // Each step is skipped on its own: no listener when null, no menu when menuId is 0 or
        // less, no back key when the flag is false. The title is set even without a toolbar, so
        // toolbar_title must exist whenever a title is given; the result may be null.
        Toolbar toolbar = findViewById(ResourceIds.IdResources.toolbar);
        if (toolbar != null) {
            if (menuClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuClickListener);
            }

            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }

            if (initBackNavigation)
                initToolbarNavigation();
        }
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(ResourceIds.IdResources.toolbar_title, title);
        }
        return toolbar;
    }

    /**
     * 初始化左侧返回键
     */
    public void initToolbarNavigation() {
        // 左侧返回
        Toolbar toolBar = findViewById(ResourceIds.IdResources.toolbar);
        if (toolBar != null) {
            toolBar.setNavigationIcon(getBackIconRes());
            // A tap on the back icon goes through onBackPressed, the same as the system back key.
            toolBar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    public void cancelViewAnimation(View view) {
        // The animation is cancelled before being cleared from the view.
        if (view != null && view.getAnimation() != null) {
            Animation animation = view.getAnimation();
            animation.cancel();
            view.clearAnimation();
        }
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1, for example 1.3, resources come from a new context
        // whose configuration is reset to defaults, so text ignores the user's font size; a new
        // context is built on every such call.
        final Resources res = super.getResources();
        final float fontScale = res.getConfiguration().fontScale;
        if (fontScale != 1.f) {
            Configuration c = new Configuration();
            c.setToDefaults();
            return createConfigurationContext(c).getResources();
        }
        return res;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate. The layout flags let content extend under the status bar,
        // and clearing the translucent flag while adding system bar backgrounds lets
        // setStatusBarColor take effect.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // 弱引用
        activityRef = new WeakReference<>(this);
        // handler
        handler = new Handler();

        // 如果是android 8.0手机且Activity为透明主题，那么我们就在执行setContentView方法之前清除屏幕方向限制
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else {
            // 当前方向与默认方向不一致时，设置为默认方向
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The layout must be set first, because the padding and toolbar steps look views up with
        // findViewById.
        setContentView(getLayoutId());
        applyStatusBarPadding();

        // The toolbar is set up only for a non-empty title; getToolbarTitle is called a second
        // time to pass the title on.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        // Called last, so the subclass sees the padded layout and a configured toolbar.
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message before the activity is torn
            // down.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isActivityDestroyed() {
        // True once finish() has been called or the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

}
