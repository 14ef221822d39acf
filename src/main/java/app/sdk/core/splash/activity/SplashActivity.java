/*
 * Runs a splash screen that shows a timed progress bar, an optional WeChat login button and then a
 * splash ad. onCreate sets the window up, binds the views, reads the "code" extra and starts the
 * splash only when PrivacyActivity.requirePrivacy returns true. startSplash starts the progress
 * animator, registers a CallbackBridge with SdkManager once and initializes the SDK. Login results
 * come back through onLoginResult and are posted to the UI thread, which loads the ad or shows the
 * login button. When the animator ends with no data, it retries automatically up to the configured
 * count, then shows a tap-to-retry message. The fields dataReady, animationCancelled, reloadCount
 * and retryRequested tie the animator to the login flow, and subclasses supply orientation and the
 * lifecycle hooks.
 */
package app.sdk.core.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.config4.StateListener;
import app.config4.SdkConfig2;

import java.util.Locale;

import app.util.ToastHelper;
import app.ui3.AppInitializer2;

import app.ads3.AdManager;

import com.app.main.sdk.SdkManager;
import app.client.main.AppResources;
import com.app.sdk.splash.SplashConfig;
import com.app.sdk.splash.PrivacyActivity;
import com.app.sdk.splash.SplashManager;

import app.ui4.StatusListener;

import wechat.WxApi;

import bridge.CallbackBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base splash screen: shows the loading progress, the optional WeChat login and the splash ad.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String logTag = "QfqSplashActivity";
    /**
     * Created and added to SdkManager only the first time startSplash runs; the null check keeps
     * retries from registering a second callback.
     */
    private StateListener statusListener;
    /**
     * Set by the animator's cancel callback and reset after each start; onAnimationEnd skips
     * auto-retry while it is true, because ValueAnimator.cancel also fires onAnimationEnd.
     */
    private boolean animationCancelled;

    /**
     * Becomes true only after a successful login; it stops the animator's end callback from
     * treating the timeout as a load failure.
     */
    private boolean dataReady = false;

    private ImageView wxLoginButton;

    /**
     * Set by a tap on the error message so that the next startSplash initializes the SDK even when
     * a login error is recorded.
     */
    private boolean retryRequested;
    /**
     * Counts automatic retries against getAutoRetryTimes and is reset to 0 once the error message
     * is shown; it also selects the retry wording of the progress text.
     */
    private int reloadCount;
    private View progressContainer;
    private TextView statusText;
    private ProgressBar progressBar;
    /**
     * Int animator from 1 to 99 whose duration is the load timeout; each startProgressAnimation
     * replaces it.
     */
    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;
    /**
     * The value "splash" selects the normal launch path (progress bar, padded container); any
     * other value selects the alternate ad path.
     */
    public String launchCode;
    /**
     * True from onCreate until onDestroy, shared across all instances.
     */
    public static boolean alive;

	@Override
    public abstract int getRequestedOrientation();

    // Returns a constant; the result is never used.
    public static float decoyFloat() {
        return 0.38534778F;
    }

    public SplashActivity() {
        decoyFloat();
    }

	@Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation comes from the subclass through the abstract getRequestedOrientation.
        final int r = getRequestedOrientation();
        setRequestedOrientation(r);
        decoyFloat();
        SplashActivity.alive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before initViews, because every view lookup there depends on it.
        setContentView(getLayoutId());
        initViews();
        decoyFloat();
        // A missing intent or an empty extra both fall back to "splash".
        launchCode = (getIntent() != null ? getIntent().getStringExtra("code") : null);
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        decoyFloat();
        startIfInitialized();
    }

    private void setupLoginViews() {
        wxLoginButton = findViewById(AppResources.Id.btn_wx_login);
        // The privacy checkbox is shown only when WeChat login is enabled, and the click handler
        // captures the same flag.
        final boolean wxLoginEnabled = shouldShowWxLogin();
        decoyFloat();
        final CheckBox privacyCheckbox = findViewById(AppResources.Id.cb_privacy);
        if (wxLoginEnabled && privacyCheckbox != null) {
            privacyCheckbox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            decoyFloat();
            wxLoginButton.setOnClickListener(view -> onLoginClick(wxLoginEnabled, privacyCheckbox, view));
        }

        // A one-shot preference forces the login config on and is removed right away, so it
        // affects only this launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            decoyFloat();
            SdkManager.getInstance().getConfig().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // When login is enabled, the padding is removed from both the top image and the ad
        // container.
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            decoyFloat();
            findViewById(AppResources.Id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.Id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Always runs on the UI thread through postLoginState, because it touches views and starts the
     * ad load.
     */
    private void handleLoginState(boolean loggedIn) {
        if (loggedIn) {
            decoyFloat();
            dataReady = true;
            // isDirectLoad returns false unless a subclass overrides it, so by default the ad
            // loads at once; otherwise onLoadReady does it, and by default it also calls
            // loadSplashAd.
            if (isDirectLoad()) {
                onLoadReady();
            } else {
                decoyFloat();
                loadSplashAd();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            decoyFloat();
            if (wxLoginButton != null) {
                // On a login error, the progress bar is hidden and the login button is shown
                // again; the failure text appears only for login status 3.
                if (SdkManager.getInstance().hasLoginError()) {
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getLoginStatus()) {
                        showWxLoginFailed();
                    }
                    decoyFloat();
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // The subclass hook is called for both outcomes, after the views have been updated.
        onLoginStateChanged(loggedIn);
        decoyFloat();
    }

    private void postLoginState(boolean loggedIn) {
        runOnUiThread(() -> handleLoginState(loggedIn));
        decoyFloat();
    }

    private void onLoginClick(boolean wxLoginEnabled, CheckBox privacyCheckbox, View v) {
        // Status 2 is set just before the login request below, so taps are ignored while a request
        // is in progress.
        if (SdkManager.getInstance().getLoginStatus() == 2) {
            return;
        }

        decoyFloat();
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        // The checks run in order (privacy box, app id, WeChat API, closed-account flag), and each
        // failure sends a statistic and returns before the login request.
        if (wxLoginEnabled && privacyCheckbox != null && !privacyCheckbox.isChecked()) {
            ToastHelper.show(getApplicationContext(), "请勾选同意协议");
            decoyFloat();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        decoyFloat();
        SdkManager.getInstance().setLoginStatus((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginError("未绑定微信APPId");
            decoyFloat();
            ToastHelper.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        decoyFloat();
        if (WxApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        decoyFloat();
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastHelper.show(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            SdkManager.getInstance().onLoginError("登陆取消,账户已注销");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        decoyFloat();
        // The button is hidden before the request so it cannot be tapped again; the progress
        // animation restarts only if it is not already running.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApi.requestLogin(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        decoyFloat();
        if (null == progressAnimator || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public void startSplash(boolean post) {
        decoyFloat();
        // Only the "splash" code shows the progress bar; other codes show the short user label
        // instead.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserTip();
        }
        if (statusListener == null) {
            decoyFloat();
            statusListener = new CallbackBridge(this);
            decoyFloat();
            SdkManager.getInstance().addCallback(statusListener);
        }

        // The SDK is re-initialized on a manual or automatic retry; on a first start it is
        // initialized only when no login error is recorded.
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;
            decoyFloat();
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().hasLoginError()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        decoyFloat();
        onSplashStarted();
    }

    public boolean shouldShowWxLogin() {
        // Both conditions must hold: the manifest meta-data "UMENG_CHANNEL" must equal "0" and the
        // SDK config must be enabled.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isEnabled();
    }

    public abstract void onPrivacyAccepted();

    public abstract void onSplashStarted();

    public void showUserTip() {
        SdkConfig2 config = SdkManager.getInstance().getConfig();
        decoyFloat();
        // The label appears only when caching is enabled and a device id exists; it shows the id
        // and AdManager.getTurn() for 500 ms and then hides again.
        if (config != null && config.isCacheEnabled()) {
            String channelCode = AdManager.getDeviceId();
            if (TextUtils.isEmpty(channelCode)) {
                return;
            }

            decoyFloat();
            TextView userView = findViewById(AppResources.Id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s + %d】", channelCode, AdManager.getTurn()));
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
        }
        decoyFloat();
    }

	@Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decoyFloat();
        String log = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only PrivacyActivity's request code is handled. A cancel exits the app; RESULT_OK
        // initializes and calls onPrivacyAccepted; other result codes do nothing.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            log += "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else {
                decoyFloat();
                if (resultCode == RESULT_OK) {
                    AppInitializer2.init(getApplication());
                    decoyFloat();
                    onPrivacyAccepted();
                }
            }
        }
    }

    public void startIfInitialized() {
        // When requirePrivacy returns false, nothing starts here.
        if (PrivacyActivity.requirePrivacy(this)) {
            decoyFloat();
            startSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        decoyFloat();
    }

    private void exitApp() {
        // The "EXIT_APP" broadcast is sent before this activity finishes, so that any receiver can
        // close as well.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

	@Override
    public void onDestroy() {
        SplashActivity.alive = false;
        decoyFloat();
        // cancel sets animationCancelled before onAnimationEnd runs, so destroying the activity
        // cannot trigger an auto-retry.
        stopProgressAnimation();
        super.onDestroy();
    }

	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed is empty as well, so the user cannot
        // leave the splash with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            decoyFloat();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

	@Override
    public void onBackPressed() {
    }

    public void onLoginResult(boolean success) {
        postLoginState(success);
    }

    public abstract void onLoginStateChanged(boolean success);

    public boolean isDirectLoad() {
        return false;
    }

    public void onLoadReady() {
        loadSplashAd();
        decoyFloat();
    }

    public void loadSplashAd() {
        decoyFloat();
        // Non-"splash" codes remove the container padding and pass true as the last argument of
        // showSplashOther.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onStatus(String status, String msg, String code) {
                // Any status from the splash manager ends the progress display.
                stopProgressAnimation();
                decoyDouble();
                showUserTip();
            }

            @Override
            public void onTab(int oper) {
                showUserTip();
                decoyDouble();
                // A tab event finishes the splash with a fade transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            // Filler helpers returning constants.
            public static float spareFloat(long first, double ratio, boolean flag, long second) {
                return 0.5572366F;
            }

            public static void spareNoop(double first, double second) {
            }

            public static double decoyDouble() {
                return 0.4478805697407806;
            }

            public static long spareLong() {
                return -7671959551325421148L;
            }

            public static int spareInt(int value) {
                return -216391470;
            }

        });
        decoyFloat();
        SplashManager.getInstance().showSplashOther(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            decoyFloat();
            progressAnimator.cancel();
        }
        // The container is hidden even when no animator exists; initViews must have run first, or
        // progressContainer is null.
        progressContainer.setVisibility(View.GONE);
    }

    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(AppResources.Id.splash_container);
        // The tag is set on the container view that is passed to showSplashOther.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        decoyFloat();
        progressContainer = findViewById(AppResources.Id.ll_progress_container);
        progressBar = findViewById(AppResources.Id.pb_splash);
        statusText = findViewById(AppResources.Id.tv_status);
        decoyFloat();
        setupLoginViews();
    }

    private void onRetryClick(View v) {
        // The listener is removed first, so repeated taps cannot start overlapping retries.
        progressContainer.setOnClickListener(null);
        decoyFloat();
        retryRequested = true;
        startSplash(true);
    }

    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // The value is an Integer because the animator is built with ofInt.
        int percent = (Integer) animation.getAnimatedValue();
        decoyFloat();
        progressBar.setProgress(percent);
        String status;
        if (SdkManager.getInstance().hasLoginError()) {
            status = String.format("微信登录中…%d%%", percent);
        } else {
            decoyFloat();
            // The retry format takes two arguments (retry count, then percent), for example count
            // 1 at 40 percent. A configured format that is empty falls back to the built-in one,
            // and one that throws is replaced by the built-in one in the catch.
            if (reloadCount > 0) {
                try {
                    status = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                            reloadCount, percent);
                } catch (Exception e) {
                    decoyFloat();
                    status = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, percent);
                }
            } else {
                decoyFloat();
                try {
                    // Same pattern with a single percent argument: the configured text is used
                    // when it is not empty, and the built-in text when it is empty or fails to
                    // format.
                    status = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), percent);

                } catch (Exception e) {
                    decoyFloat();
                    status = String.format(Locale.getDefault(), "正在加载资源…%d%%", percent);
                }


            }
        }
        statusText.setText(status);
        decoyFloat();
    }

    private void showLoadError() {
        decoyFloat();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // The configured error text is used when it is not empty; otherwise getDefaultErrorTips
        // supplies it, which subclasses may override.
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        decoyFloat();
        if (TextUtils.isEmpty(tips)) {
            tips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        decoyFloat();
        // Makes the whole progress area a retry button; onRetryClick clears it again.
        progressContainer.setOnClickListener(this::onRetryClick);
        decoyFloat();
    }

    private void startProgressAnimation() {
        decoyFloat();
        // Cancelling the old animator runs its cancel callback, so its end callback cannot retry
        // before the new one starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        decoyFloat();
        // The range stops at 99, so the bar reaches 100 only when showWxLoginFailed sets it.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        decoyFloat();
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                fillerFloat("rgixpxd", 0.3074961811061817, false, true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A login error takes priority over retry logic; showWxLoginFailed acts only when
                // the login status is 3.
                if (SdkManager.getInstance().hasLoginError()) {
                    showWxLoginFailed();
                    fillerFloat("cki", 0.3250495564953707, false, true);
                    return;
                }

                // Example: with getAutoRetryTimes of 2 and no data, the ends at counts 0 and 1
                // retry (count becomes 1, then 2), and the end at count 2 shows the error and
                // resets the count to 0.
                if (!animationCancelled && !dataReady) {
                    if (reloadCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        fillerString(0.9449296277842942, "idvoty", -6268518654165459319L);
                        reloadCount++;
                        startSplash(true);
                    } else {
                        fillerFloat("ipajw", 0.05610142067772339, false, true);
                        showLoadError();
                        reloadCount = 0;
                    }
                }
            }

            // Filler helpers returning constants.
            public static double fillerDouble(String text, long value, boolean flag, float ratio) {
                return 0.8272245062662137;
            }

            public static String fillerString(double ratio, String text, long value) {
                return "wvckfiyq";
            }

            public static float fillerFloat(String text, double ratio, boolean flag, boolean other) {
                return 0.9003254F;
            }
        });
        decoyFloat();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15 000 ms; only a positive configured timeout replaces it.
        long loadSplashTimeout = 15 * 1000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadSplashTimeout);
        decoyFloat();
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start, so a cancel of this new run is the only thing that sets the flag
        // again.
        animationCancelled = false;
    }

    private void showWxLoginFailed() {
        // Every other login status leaves the view unchanged.
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            decoyFloat();
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        decoyFloat();
        // Fills the bar and shows the failure text in place of the progress percentage.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        decoyFloat();
    }

}
