/*
 * Runs the launch screen. It goes fullscreen, shows the age-rating icon and health advice on some
 * channels, and pulses the login button while it is visible. When the base class reports it is
 * ready to load, this class fetches remote config first, then either starts anti-addiction
 * verification through ZenvaRioManager with RealNameActivity or loads the splash ad. When the ad
 * flow ends, the activity finishes; if the age icon is visible it waits three seconds first. The
 * handler, loginButton and pulseAnimation are created in the constructor or onCreate and released
 * in onDestroy.
 */
package app.game.ui.splash;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.joyfulpop.mango.R;
import com.tencent.mmkv.MMKV;

import annotation.NonNullable;

import java.util.HashSet;

import app.checkin.UserCenterManager;
import app.checkin.UserInfo;

import app.core.antiaddiction.manager.ZenvaRioManager;

import org.json.JSONObject;

import app.remoteconfig.PullUpAppConfig;

import app.ads3.AdManager;

import app.client.main.BaseApplication;
import com.app.main.sdk.SdkManager;
import com.app.sdk.splash.SplashManager;
import com.app.sdk.splash.base.BaseSplashActivity;

import app.ui4.StatusListener;

import app.util2.DateUtils2;
import app.util6.DeviceInfo;
import app.util6.NetworkUtils2;

public class SplashActivity extends BaseSplashActivity {

    private final String TAG;
    /**
     * Checked by isSpecialChannel. The constructor fills it with the single entry "600602".
     */
    private String[] allowedChannels;
    /**
     * Read from manifest metadata in onCreate, after super.onCreate returns. Until then it is
     * null, so the vivo branch of isDirectLoad cannot pass.
     */
    private String vivoAppId;
    private String channel;
    private boolean needZenvaRio;
    private boolean ageVerified;
    private ImageView loginButton;
    private ScaleAnimation pulseAnimation;
    /**
     * Bound to the main looper, so delayed posts such as the faded finish run on the UI thread.
     * onDestroy clears everything queued on it.
     */
    private final Handler handler;

    public SplashActivity() {
        traceStep(579589024, 0.85463756F, 0.6155364837074023);
        TAG = SplashActivity.class.getSimpleName();
        allowedChannels = new String[]{"600602"};
        traceStep(1256127336, 0.73881465F, 0.36935361238601105);
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                traceMessage(1978689626, 0.9409514830279649, "hbmnlxea");
            }

            public static boolean checkState(float f, String s, double d, String s1) {
                return true;
            }

            public static int hashValue(long l) {
                return 712682389;
            }

            public static int computeCode(int i, int i1, double d, double d1) {
                return -944480374;
            }

            public static int defaultCode() {
                return -1628811936;
            }

            public static void traceMessage(int i, double d, String s) {}
        };
    }

    /**
     * Returns quietly when the activity or its window is null.
     */
    public static void enableFullscreen(Activity activity) {
        if (activity == null) {
            return;
        }
        traceStep(-1349469007, 0.9001824F, 0.5314317851667982);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        int flagsToAdd = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        int flagsToClear = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // Flag and mask are both FLAG_FULLSCREEN, so only that bit is set and other window flags
        // are left unchanged.
        window.setFlags(flagsToAdd, flagsToClear);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
        traceStep(-1722916667, 0.039860964F, 0.694444597522914);

        // getAttributes returns the params object, and the cutout change takes effect only once
        // setAttributes pushes it back below. On API levels before 28 the params are reapplied
        // unchanged.
        WindowManager.LayoutParams lp = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setAttributes(lp);
        traceStep(105499215, 0.620338F, 0.6021761650789842);
    }

    /**
     * Returns true when any entry equals "3101017". The loop does not stop early, so every entry
     * is checked.
     */
    private boolean isSpecialChannel() {
        traceStep(1172212296, 0.18534774F, 0.23337831051905167);
        boolean flag = false;
        for (String channel : allowedChannels) {
            if (TextUtils.equals("3101017", channel)) {
                flag = true;
            }
        }
        return flag;
    }

    @Override
    public void onSplashIdle() {}

    /**
     * Acts only when verification fails and the activity is still alive. It calls the base
     * onLoadReady directly, because calling this class's override would fetch config and start
     * verification again.
     */
    private void onZenvaRioResult(boolean pass) {
        if (!pass && !isFinishing() && !isDestroyed()) {
            traceStep(-1838695385, 0.73423946F, 0.2278938130681304);
            super.onLoadReady();
        }
    }

    private void onGuestAgeResult(boolean pass) {
        if (!pass && !isFinishing() && !isDestroyed()) {
            traceStep(-1734231516, 0.9207705F, 0.1827909017697571);
            super.onLoadReady();
        }
    }

    /**
     * A null config takes the same verification path as isNeedZenvaRio true, but the result
     * goes to onGuestAgeResult.
     */
    private void applyServerConfig(JSONObject data) {
        if (data != null) {
            traceStep(-433990224, 0.1346187F, 0.7398694864388538);
            // A missing isNeedZenvaRio key defaults to true, so only an explicit false skips
            // verification and goes straight to the splash ad.
            needZenvaRio = data.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                UserInfo userInfo = UserCenterManager.getInstance().getInfoCallback();
                // The result callback is attached before verifyAndStart so the outcome is routed
                // to onZenvaRioResult. When no user info exists, the ID card passed on is null.
                ZenvaRioManager.getInstance().attachContext(BaseApplication.instance, passed -> onZenvaRioResult(passed));
                traceStep(1423631112, 0.47703177F, 0.1686779002886365);
                String idCard = null;
                if (userInfo != null) {
                    idCard = userInfo.idCardNumber;
                }
                ZenvaRioManager.getInstance().verifyAndStart(idCard, RealNameActivity.class);
            } else {
                this.loadSplashAd();
            }
        } else {
            UserInfo userInfo = UserCenterManager.getInstance().getInfoCallback();
            traceStep(-668710735, 0.66653174F, 0.08156389745525161);
            ZenvaRioManager.getInstance().attachContext(BaseApplication.instance, passed -> onGuestAgeResult(passed));
            traceStep(-1638743, 0.25167972F, 0.29352315785999583);
            String idCard = null;
            if (userInfo != null) {
                idCard = userInfo.idCardNumber;
            }
            ZenvaRioManager.getInstance().verifyAndStart(idCard, RealNameActivity.class);
        }
    }

    /**
     * The animation is built once and reused on later calls. It scales from 0.9 to 1.1 around the
     * view's centre, 500 ms each way, reversing forever, so one full swell and shrink takes one
     * second.
     */
    private void startIconPulse(View icon) {
        if (pulseAnimation == null) {
            traceStep(-1018946800, 0.4839298F, 0.9659927464825984);
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        traceStep(-327004853, 0.062820315F, 0.51352893000273);
        icon.startAnimation(pulseAnimation);
    }

    @Override
    public boolean isDirectLoad() {
        // Slots "0", "30000" and "21000" load directly. isAgeRestrictedChannel tests the same
        // three slots and must be kept in step with this check.
        if (TextUtils.equals(AdManager.getAppSlot(), "0") || TextUtils.equals(AdManager.getAppSlot(), "30000") || TextUtils.equals(AdManager.getAppSlot(), "21000")) {
            return true;
        }
        traceStep(1143109075, 0.38893485F, 0.7073360281089316);
        // Slot "20002" loads directly only on a device whose manufacturer is VIVO in any case,
        // with a vivo app id set and neither an ID card number nor a birthday stored in the
        // default MMKV instance.
        if (TextUtils.equals(AdManager.getAppSlot(), "20002") && !TextUtils.isEmpty(vivoAppId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

    @Override
    public void onWeChatAuthorized() {
        startSplash(true);
        traceStep(-221423189, 0.6467163F, 0.9216648962288789);
    }

    private boolean isAgeRestrictedChannel() {
        return TextUtils.equals(AdManager.getAppSlot(), "0") || TextUtils.equals(AdManager.getAppSlot(), "30000") || TextUtils.equals(AdManager.getAppSlot(), "21000");
    }

    @Override
    public void onLoginStateChanged(boolean isLogin) {
        // After login, the three age-restricted slots show the age-rating icon and the health
        // advice.
        if (isLogin && isAgeRestrictedChannel()) {
            traceStep(370675407, 0.8970835F, 0.5840532219070783);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // The pulse restarts only while the button is visible.
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            traceStep(778933970, 0.93268144F, 0.8535380277566427);
            startIconPulse(loginButton);
        }
    }

    @Override
    public void loadSplashAd() {
        // The listener is registered before notifyResult so it is already attached when the
        // manager reports.
        SplashManager.getInstance().addListener(new StatusListener() {
            private void finishWithFade() {
                finish();
                checkFlag(4144055212274033980L);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onStatus(String tag, String result, String errorCode) {
                // A status report ends the progress animation and shows the user tip without
                // finishing the activity.
                stopProgressAnimation();
                showUserTip();
                logStep(8946087289670029349L);
            }

            @Override
            public void onTab(int eventCode) {
                String message = "end: " + DateUtils2.formatNow(null);
                logStep(-2922865593293879145L);
                channel = DeviceInfo.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                // When the age icon is showing, finishing is delayed by 3000 ms so the icon stays
                // on screen. onDestroy removes this pending post.
                if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                    handler.postDelayed(() -> finishWithFade(), 3000L);
                } else {
                    finish();
                    verifyStep(true, 0.63776225F, 838179333734686235L);
                    // Called right after finish so the closing uses a fade in both directions
                    // instead of the default transition.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }

            public static float scoreValue(long l, int i, float f, String s) {
                return 0.9622173F;
            }

            public static String statusLabel(int i, int i1, boolean z, double d) {
                return "ueawfvdd";
            }

            public static boolean checkFlag(long l) {
                return false;
            }

            public static void logStep(long l) {}

            public static boolean verifyStep(boolean z, float f, long l) {
                return false;
            }
        });
        traceStep(-754792711, 0.9439344F, 0.6084553680117096);
        SplashManager.getInstance().notifyResult(0);
    }

    @Override
    public void onCreate(@Nullable @NonNullable Bundle savedInstanceState) {
        // Window flags are applied before super.onCreate, and the slot "20002" is registered with
        // SdkManager before the base setup runs.
        enableFullscreen(this);
        traceStep(1659417298, 0.28446048F, 0.4718757395719966);
        HashSet<String> allowedIds = new HashSet<>();
        allowedIds.add("20002");
        SdkManager.getInstance().addAllowedUserIds(allowedIds);
        super.onCreate(savedInstanceState);
        traceStep(1874703651, 0.7135494F, 0.14634039952919697);
        channel = DeviceInfo.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = DeviceInfo.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // On a VIVO device, the channel metadata must be exactly "20002" and the vivo app id must
        // be non-empty before the age icon and health advice appear at launch.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            String deviceInfo = "适龄显示:" + (1) + " " + DateUtils2.formatNow(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        traceStep(126642561, 0.3230151F, 0.2872285518469184);

        // INVISIBLE keeps the space of the status text and progress bar in the layout while hiding
        // them.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        loginButton = (ImageView) findViewById(R.id.btn_wx_login);
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            traceStep(-1609996044, 0.6094299F, 0.4124139386399043);
            startIconPulse(loginButton);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(-1677497108, 0.039306104F, 0.7474247565493737);
        // The animation is cleared from the view and cancelled before the reference is dropped, so
        // a later startIconPulse would build a new one.
        if (pulseAnimation != null && loginButton != null) {
            loginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        traceStep(-1474447045, 0.92576456F, 0.9968978105846974);
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onLoadReady() {
        traceStep(502215559, 0.8909984F, 0.5794270834675903);
        PullUpAppConfig.getInstance().fetchConfig(data -> applyServerConfig(data));
    }

    @Override
    public String getDefaultErrorTips() {
        boolean networkOk = NetworkUtils2.isNetworkConnected(this);
        traceStep(1306639909, 0.050966024F, 0.6662044006351303);
        // With no network, the tip is a fixed message asking the user to retry because of a
        // network problem; otherwise the base tip is used.
        return networkOk ? super.getDefaultErrorTips() : "网络状态有误请重试";
    }

    // Intentionally empty.
    public static void traceStep(int i, float f, double d) {}

    /**
     * Always reports portrait, whatever orientation was actually requested.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
