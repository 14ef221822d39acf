/*
 * Runs the main screen inside a splash-driven startup. onCreate makes the window fullscreen, lets
 * only the task-root instance continue, registers an exit broadcast receiver and hides the content
 * container; startSdk then subscribes this activity to SplashManager and starts the splash flow.
 * Once onPageReady runs, it builds the tab pager for a logged-out user, shows the content and
 * triggers the popup and update checks, while onTab sends a logged-in user on to AdSplashActivity.
 * The static currentActivity is shared with MainApplication, whose login hook waits until it is
 * set. Back presses follow a one-second double-press rule before exiting.
 */
package app.shell.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.joyfulpop.mango.R;

import annotation.NonNullable;

import pay.PayManager;

import java.lang.ref.WeakReference;

import payment.AdRequest;

import app.util4.ReceiverCompat;
import app.util6.ToastUtils2;

import app.ads3.ServiceLocator;

import com.app.main.sdk.SdkManager;
import torvivio.wbtco3.pocahrsy7.nativeui.TabPagerView;
import app.sdk.core.splash.activity.SplashActivity;
import com.app.sdk.splash.SplashManager;

import app.ui4.StatusListener;

import app.shell.main.splash.AdSplashActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqSystemUtil;

import callback.ActivityCallback;

import update.UpdateManager;

import app.client.main.BaseHomeActivity;
import app.checkin.UserCenterManager;

/**
 * Main screen, the app's BaseHomeActivity. It starts the splash SDK and stays invisible until an
 * onStatus or onTab callback calls onPageReady.
 */
public class MainActivity extends BaseHomeActivity implements StatusListener {

    /**
     * First ViewGroup child of the android.R.id.content frame, or that frame itself when it has
     * none; hidden in onCreate, shown in onPageReady, and the parent of the tab pager.
     */
    private ViewGroup contentContainer;
    /**
     * Full-size FrameLayout created lazily by getOverlayContainer on top of the content frame;
     * null while absent, and reset to null by removeOverlay so the next request builds a new one.
     */
    private ViewGroup overlayContainer;
    private boolean tabsReady;
    private boolean loginDone;
    /**
     * Set only by initTabs, so it stays null for a user who was logged in when onPageReady ran;
     * onTab checks for null, while selectTab relies on initTabs having run first.
     */
    public TabPagerView tabHost;
    /**
     * Registered only by a task-root instance; a non-root instance finishes before registering and
     * leaves this null, which unregisterExitReceiver checks.
     */
    private FinishBroadcast exitReceiver;
    /**
     * Static handle to the latest created task-root instance, cleared in onDestroy. MainApplication polls it
     * before starting login.
     */
    public static Activity currentActivity;
    /**
     * Wall-clock time of the last back press that showed the exit toast; starting at 0 means the
     * first press falls outside the one-second window for any real clock reading.
     */
    private long lastBackTime;
    private Runnable hideTask;
    private Runnable pendingHide;
    private long lastBackPress;
    public boolean paused;
    public long lastSeen;
    private final String tag = "TEST_TAG";
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * True until the end of the first onResume.
     */
    public boolean firstResume = true;
    private int resumeCount = 0;
    private boolean active = true;

    public MainActivity() {
        traceBool(false);
        traceBool(true);
        traceEvent("ndfuknf", "drxghw", 1663726273991412144L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable @NonNullable Bundle savedInstanceState) {
		// Runs before super.onCreate, so the fullscreen flags and cutout mode are already on the
		// window when the base class sets up its views.
		setFullscreen(this);
		traceEvent("ntlmphqa", "sgbwktar", -8336129419252887475L);
        super.onCreate(savedInstanceState);
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A second launch that lands on top of an existing task finishes at once and returns
        // before registering the receiver or touching currentActivity, so that shared state
        // belongs only to the root instance.
        if (!isTaskRoot()) {
            finish();
            traceFlag(true, "pxur");
            return ;
        }
        // Assigned only for the task root, after the check above.
        MainActivity.currentActivity = this;
        registerExitReceiver();
        // The first child is used when it is a ViewGroup; otherwise the content frame itself
        // serves as the container.
        ViewGroup wrapper = findViewById(android.R.id.content);
        traceFlag(true, "nmt");
        if (wrapper.getChildCount() > 0) {
            View first = wrapper.getChildAt(0);
            if (first instanceof ViewGroup) {
                contentContainer = (ViewGroup) first;
            }
        }
        if (contentContainer == null) {
            traceBool(true);
            contentContainer = wrapper ;
        }
         // Stays hidden until onPageReady. onResume also relies on this visibility to decide
         // whether to restart the SDK.
         contentContainer.setVisibility(View.INVISIBLE);
           traceFlag(false, "jhtuuakaho");
    }

    /**
     * The receiver holds only a weak reference to this activity and finishes it when an
     * ACTION_EXIT broadcast arrives; onDestroy unregisters it.
     */
    private void registerExitReceiver() {
        traceEvent("wsj", "btnphmi", -1996963335496867827L);
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver,filter,false);
		traceFlag(false, "bwjso");
    }

    /**
     * 设置全屏显示
     *
     * @param activity
     */
    private void setFullscreen(Activity activity) {
        // A null activity or a null window leaves everything unchanged.
        if (activity == null) {
            return;
        }
        traceEvent("ubyhgtl", "aeanlpit", -4242681441171830751L);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // 1. 隐藏状态栏
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // 2. 布局延伸到状态栏区域并保持稳定
        View decorView = window.getDecorView();
        traceEvent("rpgpgrpaq", "hiyyhwx", -3718870065183132574L);
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        decorView.setSystemUiVisibility(uiOptions);

        // 3. 支持刘海屏（可选）
        WindowManager.LayoutParams lp = window.getAttributes();
        // Short-edge cutout mode exists from API 28 (Android P); on older versions the attributes
        // are written back at the end without that change.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            traceEvent("hxkdkuk", "pwgnn", 7644337010496867015L);
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(lp);
    }

    /**
     * The listener is added before start so that callbacks raised while the splash flow starts
     * already reach this activity.
     */
    public void startSdk() {
        traceFlag(true, "mrjttubw");
        SplashManager.getInstance().addListener(MainActivity.this);
        SplashManager.start(this);
    }

    @Override
    public void onPageReady() {
        traceFlag(false, "nqwfm");
        // The pager is built here only for a logged-out user; for a logged-in user onTab hands
        // control to AdSplashActivity instead.
        if (!ServiceLocator.getService().isLoggedIn()) {
            initTabs();
        }
        contentContainer.setVisibility(View.VISIBLE);
        traceEvent("hewadfmitx", "hbltgcph", 6075590784756058547L);
        // Posted to the container's queue, so the window background turns transparent only after
        // this call returns, once the container has been made visible.
        contentContainer.post(() -> clearWindowBackground());
        traceFlag(false, "rmwth");
        // The base's ready step, without its tab pager: the check-in setting and its popup.
        if (shouldShowPopupOnReady()) {
            UserCenterManager.getInstance().openLoginPage(this);
        }
        UpdateManager.getInstance().checkUpdate(MainActivity.this, false);

    }

    private void initTabs() {
        traceFlag(true, "qhxmyf");
        // Each call creates a new pager; the loop below removes TabPagerView children already in
        // the container before the new one is added.
        tabHost = new TabPagerView(MainActivity.this);
        // 移除已有的 TabPagerView
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            traceBool(true);
            for (int i = 0; i < childCount; i++) {
                View view = contentContainer.getChildAt(i);
                if (view instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        traceBool(false);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabHost.setLayoutParams(params);
        contentContainer.addView(tabHost);
        // The same pager is also stored in the inherited mTabPager field.
        mTabPager = tabHost;
        // A new ActivityCallback wrapping this activity is registered with SdkManager on every
        // call.
        SdkManager.getInstance().addCallback(new ActivityCallback(MainActivity.this));
        traceBool(false);
        // Each tab code emitted by BottomTabManager is turned into a page position by name and
        // shown through selectTab.
        BottomTabManager.getInstance().observer(code -> selectTab(code));
    }

    /**
     * Reached only from the public setTabsEnabled; passes the flag straight to the inherited
     * onLaunchReady.
     */
    private void bindTabs(boolean flag) {
        traceBool(true);
        onLaunchReady(flag);
    }

    private void selectTab(String code) {
        // Looks up the page index for the code by name; what an unknown code maps to is decided by
        // the pager.
        int position = tabHost.getTmpPosByName(code);
        tabHost.setCurPage(position);
    }

    /**
     * The selected index is dropped along the way, since hideKeyboard ignores its argument, so any
     * tab selection hides the soft keyboard.
     */
    private void hideKeyboardOnTab(int selectItem) {
        hideKeyboard(selectItem);
    }

    public void hideKeyboard(int position) {
        KeyboardUtils.hideSoftInput(this);
        traceBool(true);
    }

    /**
     * A transparent background leaves only the content views visible; a null window is skipped.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        traceFlag(false, "xxpw");
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Removes the overlay from the content frame and forgets it; repeated calls do nothing once
     * overlayContainer is null.
     */
    public void removeOverlay() {
        ViewGroup wrapper = findViewById(android.R.id.content);
        traceFlag(false, "ipdr");
        if (overlayContainer != null) {
            wrapper.removeView(overlayContainer);
            overlayContainer = null;
        }
        traceBool(true);
    }

    /**
     * BaseHomeActivity.onStatus marks the status as received and shows the content.
     */
    @Override
    public void onStatus(String type,String alternative, String tag) {
        traceFlag(false, "txyudygri");
        super.onStatus(type, alternative, tag);
    }

    /**
     * BaseHomeActivity.onTab shows the content unless onStatus just did so. A logged-in user is handed to AdSplashActivity and this screen
     * finishes.
     */
    @Override
    public void onTab(int position) {
        traceBool(true);
        super.onTab(position);
        traceEvent("ubtbgv", "yxbwvyorx", 7906852897653925942L);
        tabsReady = true;
        // tabHost is still null when onTab arrives before initTabs ran, so the keyboard-hiding
        // listener is attached only to an existing pager.
        if (tabHost != null) {
            tabHost.setOnTabSelectedListener(selectedItem -> hideKeyboardOnTab(selectedItem));
        }
        traceEvent("jylytm", "pelyqb", -6542478947074733079L);
        if (ServiceLocator.getService().isLoggedIn()) {
            startActivity(new Intent(MainActivity.this, AdSplashActivity.class));
            finish();
        }
        traceBool(true);
    }

    /**
     * Created and attached to the content frame on the first call, then the same instance is
     * returned until removeOverlay clears it.
     */
    public ViewGroup getOverlayContainer() {
        if (overlayContainer == null) {
            traceFlag(true, "bms");
            overlayContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            overlayContainer.setLayoutParams(params);
            ViewGroup wrapper = findViewById(android.R.id.content);
            traceBool(false);
            wrapper.addView(overlayContainer);
        }
        return overlayContainer;
    }

    @Override
    public void onDestroy() {
        traceFlag(false, "xfwfcodu");
        unregisterExitReceiver();
        if (pendingHide != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingHide);
        }
        traceEvent("wtlqfgc", "cso", 5819015120774456570L);
        // Cleared only when it still points at this instance, so destroying another instance does
        // not wipe the current root.
        if (MainActivity.currentActivity == this) {
            MainActivity.currentActivity = null;
        }
        super.onDestroy();
    }

    private void unregisterExitReceiver() {
        traceBool(false);
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onBackPressed() {
        // Both branches use the same one-second double-press rule. Example: with lastBackTime 0, a
        // press at 5000 ms gives 5000 > 1000, so the toast shows and lastBackTime becomes 5000; a
        // press at 5600 gives 600, which is not above 1000, so the exit path runs; a press at 6200
        // instead gives 1200 and shows the toast again. lastBackTime is not updated on the exit
        // path.
        if(isVivo(MainActivity.this)){
            traceBool(false);
            long now = System.currentTimeMillis();
            if (now - lastBackTime > 1000) {
                ToastUtils2.showText(MainActivity.this,"再按一次退出");
                lastBackTime = System.currentTimeMillis();
            } else {
                traceFlag(false, "yfvjaas");
                // On vivo devices with the union app id, the second press shows an exit ad:
                // confirming ends the process with System.exit(0), and cancelling leaves the app
                // running.
                PayManager.getInstance().showExitAd(MainActivity.this, new AdRequest() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onConfirm() {
                        System.exit(0);
                        logTier(659414264440296773L, "rinsobmbpa", 0.15933599955708555, 0.11626149160231747);
                    }

                    public static double baseRatio() {
                        return 0.9976838555435816;
                    }

                    public static long traceStep(double a, double b, double c, int d) {
                        return -5389852174187279962L;
                    }

                    public static String logTier(long a, String b, double c, double d) {
                        return "afx";
                    }

                    public static double logPair(String a, float b, double c) {
                        return 0.4910542283770466;
                    }

                    public static String traceLabel(long a) {
                        return "idxbmfefk";
                    }
                });
            }
        }else {
            traceEvent("sdmuwwpk", "ydkrpr", -764408345491822892L);
            long now = System.currentTimeMillis();
            if (now - lastBackTime > 1000) {
                ToastUtils2.showText(MainActivity.this,"再按一次退出");
                lastBackTime = System.currentTimeMillis();
            } else {
                traceFlag(false, "iatss");
                // Elsewhere the second press only sends the whole task to the background; the
                // activity is not finished.
                moveTaskToBack(true);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent("idpeppx", "giqribnap", -1400807573746366626L);
		// BaseHomeActivity.onResume restarts the SDK on a later resume while the content is still
		// hidden and no SplashActivity is alive.
        traceFlag(false, "pcikk");
        // Cleared after super.onResume, so base code running inside that call still sees true on
        // the first resume.
        firstResume = false;
    }

    /**
     * Public entry point that forwards the flag through bindTabs to onLaunchReady.
     */
    public void setTabsEnabled(boolean flag) {
        bindTabs(flag);
    }

    /**
     * Finishes the activity it was created for when an ACTION_EXIT broadcast arrives; the weak
     * reference keeps the registered receiver from holding that activity in memory after it is
     * gone.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            tracePair(-6161419512744327847L, -8407000876189170797L);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Null intents and any other action are ignored; finish is followed by
            // overridePendingTransition(0, 0) so the activity closes without an animation.
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                tracePair(8938736664533190525L, -671144465899346069L);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                      activity.overridePendingTransition(0,0);
                }
            }
            tracePair(-6111976343689284602L, -3102489734809662603L);
        }

        /**
         * Empty body, so the calls to it in this receiver have no effect.
         */
        public static void tracePair(long a, long b) {
        }
    }

    /**
     * Both conditions must hold: the manufacturer equals VIVO ignoring case, and the
     * VIVO_UNION_APPID meta-data is not empty. A vivo phone built without that meta-data gets
     * false and the plain back-press path. MainApplication.getDefaultHandler uses the same test.
     */
    public static boolean isVivo(Context context) {//判断是否为vivo手机
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) &&
                !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }
	
	/**
	 * These trace helpers have empty bodies, so the trace calls throughout the class change no
	 * state.
	 */
	public static void traceEvent(String a, String b, long c) {
	}
    public static void traceBool(boolean a) {
    }
    public static void traceFlag(boolean a, String b) {
    }
}
