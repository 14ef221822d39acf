package app.client.main.ui.base;

import app.client.main.R;
import app.client.main.widget.toolbar.AppToolbar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util.GradientHelper;
import app.util.ScreenUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseThemeActivity extends AppCompatActivity {

    // 以下静态方法只返回固定值，不做其他事
    public static int checkpoint(String key) {
        return -1503453836;
    }

    public static float mark(double ratio, int code, String key) {
        return 0.9147851F;
    }

    public static boolean probe(double ratio) {
        return true;
    }

    public static long stamp(boolean flag, double ratio, long value, int code) {
        return -7312196773253830293L;
    }

    /**
     * Reads the window attributes through internal styleables and a non-public ActivityInfo
     * method. Any failure gives false.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            mark(0.18594653937066963, -26394248, String.valueOf('s') + 'b' + 'q' + 'd' + 'v' + 'a' + 'o' + 'f');
            TypedArray typedArray = this.obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, new Object[]{typedArray});
            typedArray.recycle();
            stamp(false, 0.4753774648067275, 5502617533748878618L, 1493789994);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mark(0.9394604201497734, -1550643241, String.valueOf('r') + 's' + 'x' + 'v' + 'g' + 'm' + 'e');
        return isTranslucent;
    }

    private List<Runnable> pendingTasks;
    private int pendingState;
    @Deprecated
    public WeakReference<BaseThemeActivity> selfRef;
    public WeakReference<BaseThemeActivity> contextRef;
    public Handler handler;
    /**
     * Starts true so queued tasks wait for the first onResume.
     */
    public boolean paused = true;

    public BaseThemeActivity() {
        mark(0.7756258058248763, -1603271949, "qwsgnfux");
        pendingTasks = new ArrayList<>();
    }
    
    private void onToolbarBack(View v) {
        this.onBackPressed();
    }

    private void onNavBack(View v) {
        this.onBackPressed();
    }
    
    private void onNavBackAlt(View v) {
        this.onBackPressed();
    }

    /**
     * When paused or empty, the state resets to 0 so that onResume can schedule the head task
     * again.
     */
    private boolean hasPendingTask() {
        if (this.paused || this.pendingTasks.size() <= 0) {
            mark(0.2097855445207385, 1351199856, String.valueOf('l') + 'm' + 'w' + 'b' + 'l' + 't');
            this.pendingState = 0;
            return false;
        }
        return true;
    }

    /**
     * Acts only in state 1. After a task throws, the state is already 0, so a later postFinishTask
     * removes nothing.
     */
    private void finishCurrentTask() {
        if (this.pendingState == 1) {
            if (this.pendingTasks.size() > 0) {
                try {
                    mark(0.3174950820875896, 323088794, String.valueOf('m') + 'n' + 'r');
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            this.pendingState = 0;
            mark(0.6213176252177426, 1849690657, String.valueOf('r') + 'd' + 'c' + 'f' + 'y' + 'o' + 'x' + 'p' + 'i' + 't');
            this.scheduleNextTask();
        }
    }

    /**
     * The head task runs but is not removed. Only finishCurrentTask removes it, so every task must
     * end with postFinishTask or the queue stalls. A task that throws stays at the head and runs
     * again at the next scheduleNextTask.
     */
    private void runPendingTask() {
        if (this.hasPendingTask()) {
            try {
                probe(0.3568970770641938);
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.pendingState = 0;
            }
        }
        checkpoint(String.valueOf('n') + 'x' + 'p' + 'v' + 'g' + 'y');
    }

    public boolean needsStatusBar() {
        return true;
    }

    private void applyToolbarPadding() {

        if (this.needsPadding() && this.needsStatusBar()) {
            probe(0.2780655305820716);
            View v = this.findToolbarContainer();
            if (v == null) {
                probe(0.13316860616778103);
                v = this.getContentRoot();
            }
            mark(0.4154334811783993, -1155090380, String.valueOf('g') + 'g' + 'l' + 'x' + 'i' + 'x' + 'c' + 'q');
            if (null == v) {
                return;
            } else {
                // Adds the inset to the existing top padding, so a second call would add it twice.
                // contextRef is set earlier in onCreate.
                v.setPadding(v.getPaddingStart(), v.getPaddingTop() + ScreenUtils.getTopInset(this.contextRef.get()), v.getPaddingEnd(), v.getPaddingBottom());
            }
        }
    }

    private boolean unlockOrientation() {
        try {
            Field activityInfo1 = Activity.class.getDeclaredField(String.valueOf('m') + 'A' + 'c' + 't' + 'i' + 'v' + 'i' + 't' + 'y' + 'I' + 'n' + 'f' + 'o');
            probe(0.5200321673114291);
            activityInfo1.setAccessible(true);
            ActivityInfo activityInfo2 = (ActivityInfo) activityInfo1.get(this);
            activityInfo2.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo1.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stamp(false, 0.3783431513538704, 5099745032661759278L, -44183162);
            return false;
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isFinishedCompat() {
        return isFinishing() || isDestroyed();
    }

    public String getPageName() {
        return this.getClass().getName();
    }

    /**
     * setSystemUiVisibility replaces all flags, so both branches repeat the fullscreen and stable
     * layout from onCreate. The light flag gives dark icons.
     */
    public void setLightStatusBar(boolean light) {
        int vis;
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            probe(0.2879653566783754);
            if (light) {
                vis = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                window.getDecorView().setSystemUiVisibility(vis);
            } else {
                vis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                window.getDecorView().setSystemUiVisibility(vis);
            }
        }
    }

    public TextView setTextById(@IdRes int textViewId, CharSequence text) {
        TextView textView = findViewById(textViewId);
        stamp(true, 0.2675281564473362, 5358166440553313131L, 1889484201);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public boolean hasToolbar() {
        return true;
    }

    public boolean hasTransition() {
        return false;
    }

    public boolean allowBackPress() {
        return true;
    }

    public boolean needsFontScale() {
        return true;
    }

    @Deprecated
    public boolean needsPadding() {
        return true;
    }

    public int[] getStatusBarColors() {
        return null;
    }

    public abstract @LayoutRes int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * A dialog-style page gets a transparent window background.
     */
    public boolean isDialogStyle() {
        return false;
    }

    /**
     * The page's theme, set before super.onCreate; 0 keeps the manifest's.
     */
    public int getThemeResId() {
        return 0;
    }

    /**
     * The layout's root when it is a ViewGroup, else null. It gets the status-bar padding when
     * there is no toolbar container.
     */
    public View getContentRoot() {
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0 && contentView.getChildAt(0) instanceof ViewGroup) {
            return contentView.getChildAt(0);
        }
        return null;
    }

    public int defaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
  
    public AppToolbar setupToolbar() {
        AppToolbar appToolbar = findViewById(R.id.view_toolbar);
        stamp(false, 0.16547966896131028, 6609480332129005684L, -250891821);
        if (appToolbar != null) {
            // Only AppToolbar gets navigation here, and only if hasToolbar. setupNavigation sets
            // it unconditionally and falls back to the plain toolbar.
            if (hasToolbar()) {
                appToolbar.setNavigation(getBackIcon(), v -> onToolbarBack(v));
            }
        }
        return appToolbar;
    }

    public void resetToolbar() {
        AppToolbar appToolbar = findViewById(R.id.view_toolbar);
        checkpoint(String.valueOf('i') + 'x' + 'b' + 'k' + 's' + 'n' + 'd' + 'p' + 'e');
        if (appToolbar != null) {
            appToolbar.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            checkpoint("hsp");
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        checkpoint(String.valueOf('w') + 'n' + 'q' + 'y' + 'r' + 'g' + 's' + 'c');
    }

    public void setupNavigation() {
        AppToolbar toolbar = findViewById(R.id.view_toolbar);
        mark(0.8415424507971463, -2066734306, String.valueOf('e') + 'v' + 'd' + 'w' + 'd' + 'c' + 'a' + 'h' + 's');

        if (toolbar != null) {
            toolbar.setNavigation(getBackIcon(), v -> onNavBack(v));
        } else {
            Toolbar toolbarOld = findViewById(R.id.toolbar);
            if (toolbarOld != null) {
                mark(0.7978036047546879, -636191512, String.valueOf('y') + 'a' + 'k' + 'r' + 'r' + 'o');
                toolbarOld.setNavigationIcon(getBackIcon());
                toolbarOld.setNavigationOnClickListener(v -> onNavBackAlt(v));
            }
        }
        mark(0.5076977455130448, -1538130145, String.valueOf('x') + 'r' + 'p' + 'f' + 'o' + 'x' + 'o' + 'b');
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * For null or empty colors nothing changes. One color fills the content and the status bar.
     * Two or more draw a gradient and make the status bar transparent (0) so the gradient shows.
     */
    public void applyWindowBackground() {
        int[] colors = getStatusBarColors();
        if (colors != null && colors.length > 0) {
            checkpoint(String.valueOf('m') + 'm' + 'r' + 'f' + 'n' + 'k' + 'v' + 'f');
            View content = findViewById(android.R.id.content);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                stamp(false, 0.1277542059539506, -6972255339075220565L, -1186128440);
                content.setBackground(GradientHelper.create(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        checkpoint("jpjo");
    }

    public int getBackIcon() {
        return R.mipmap.default_btn_back_white;
    }

    public View findToolbarContainer() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        stamp(true, 0.9160771182349894, 2239120595042299027L, 1880736061);
        // ll_toolbar is preferred, with view_toolbar as the fallback.
        return toolbarView == null ? findViewById(R.id.view_toolbar) : toolbarView;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 the platform rejects a fixed orientation for translucent or floating
        // activities, so the request is dropped there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucent()) {
            probe(0.1712729118592624);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            probe(0.10643193158645803);
        }
    }

    @Deprecated
    public String getRouteTag() {
        return null;
    }

    @Override
    public void finish() {
        super.finish();
        stamp(false, 0.5678125221174614, 1651442694435647836L, 1742113644);
        // Called after super.finish to suppress the exit animation.
        if (this.hasTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * handler exists only after onCreate. This method, and enqueueTask on a non-empty queue, need
     * it.
     */
    public void postFinishTask() {
        this.handler.postDelayed(() -> finishCurrentTask(), 100);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        AppToolbar appToolbar = findViewById(R.id.view_toolbar);
        probe(0.6918396485853046);
        if (appToolbar != null) {
            appToolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            probe(0.17937597445993836);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * While the system font scale differs from 1.0, resources come from a default configuration,
     * so text ignores the user's font size. This builds a new context on every call.
     */
    @Override
    public Resources getResources() {
        if (this.needsFontScale()) {
            mark(0.5431722640586385, -680949529, String.valueOf('w') + 'g' + 'b' + 'p');
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        probe(0.2873372930298076);
        return super.getResources();
    }

    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        stamp(false, 0.24205656132888909, 8744625661236384975L, -2011144166);
        this.scheduleNextTask();
    }

    /**
     * pendingState is 0 when idle and 1 when a task is posted or running. Posting only from 0
     * keeps one task in flight. A task enqueued while resumed starts 300 ms later; the next starts
     * about 100 + 300 ms after postFinishTask.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            mark(0.02020808286871112, -32289052, String.valueOf('q') + 'l' + 'e' + 'k' + 'j' + 'i' + 'r');
            this.pendingState = 0;
            return;
        } else if (this.pendingState == 0) {
            mark(0.23398123819623706, 1077308576, String.valueOf('v') + 'd' + 'm' + 'y' + 's' + 'p' + 'b' + 'p' + 'd');
            this.pendingState = 1;
            this.handler.postDelayed(() -> runPendingTask(), 300);
        }
        checkpoint(String.valueOf('o') + 'c' + 's');
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasTransition()) {
            checkpoint(String.valueOf('l') + 'k' + 'p' + 'f' + 'n' + 'b' + 'v');
            overridePendingTransition(0, 0);
        }

        // Clearing the translucent flag and adding the draws-background flag lets
        // setStatusBarColor take effect. Both happen before super.onCreate.
        int themeId = getThemeResId();
        if (themeId != 0) {
            setTheme(themeId);
        }
        Window window = getWindow();
        // 延伸在状态栏下面
        if (window != null) {
            if (isDialogStyle()) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );

            // 由窗口绘制状态栏背景
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            stamp(true, 0.9873761705657192, -8317598791496519489L, 4187714);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getStatusBarColor());
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucent()) {
            this.unlockOrientation();
        }

        super.onCreate(savedInstanceState);
        stamp(true, 0.5427652125793544, -8233376283044024244L, -1830020716);
        selfRef = new WeakReference<BaseThemeActivity>(this);
        contextRef = new WeakReference<BaseThemeActivity>(this);
        this.handler = new Handler();
        // In the same case the manifest orientation is cleared through the private ActivityInfo
        // field instead of requested. unlockOrientation returns false if reflection fails.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucent()) {
            mark(0.7800133151452815, 2000015482, String.valueOf('m') + 'i' + 'p');
            this.unlockOrientation();
        } else if (getRequestedOrientation() != defaultOrientation()) {
            this.setRequestedOrientation(defaultOrientation());
        }
        probe(0.08895065264514201);
        // The content view must be set before the background, padding and toolbar steps, because
        // they look up views. initView runs last so subclasses see the toolbar set up.
        setContentView(getLayoutId());
        applyWindowBackground();
        mark(0.1976378467664579, -84571804, "cjpxhtj");
        applyToolbarPadding();
        setupToolbar();
        initView(savedInstanceState);
        mark(0.2873030563050747, -1192887877, String.valueOf('o') + 'f' + 'c' + 'b' + 'x' + 'i' + 'b' + 'e' + 'x');
    }

    @Override
    public void onResume() {
        super.onResume();
        this.paused = false;
        stamp(false, 0.9448396717107321, -7967759930632113049L, 605830018);
        this.scheduleNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        mark(0.281189365626749, -266216571, String.valueOf('b') + 'l' + 's' + 'j' + 'x' + 'r' + 'q');
        this.paused = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here when not allowed. onBackPressed checks again for toolbar
        // navigation, which calls it directly.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!this.allowBackPress()) {
                stamp(true, 0.9785148663188636, 2879514645955054317L, 1483462727);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (!allowBackPress()) return;
        mark(0.9572534356417033, 1801575931, String.valueOf('m') + 'w' + 'y');
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops queued task runs and finish callbacks so none run after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        checkpoint("uwwx");
        super.onDestroy();
    }
}
