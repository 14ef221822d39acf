/*
 * Supplies the SplashApplication base with this app's setup. attachBaseContext gives WebView a
 * separate data directory in any secondary process and registers a BootstrapListener on the
 * EventBus. createConfig and getNetworkConfig build the SDK configuration and the splash
 * permission tips. On vivo devices with a union app id, getDefaultHandler returns a login hook
 * that waits for MainActivity.currentActivity, then runs the union SDK login and feeds its outcome
 * into SdkManager.
 */
package app.shell.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.config4.LoginHook;
import app.config4.SdkConfig2;

import app.game.ui.splash.SplashActivity;
import app.web2.WebActivity;

import events.BootstrapListener;
import events.EventBus;

import ads.config.AdParams;
import app.core.SplashApplication;
import app.ads5.AdTypeInfo;

import pay.PayManager;

import payment.PayCallback;
import payment.PaySdk;

import vch.qqf.common.utils.QfqSystemUtil;

import com.app.main.sdk.SdkManager;
import com.app.sdk.splash.SplashConfig;

public class MainApplication extends SplashApplication {

    /**
     * Set once by waitAndLogin and never cleared, which keeps the login task from being built or
     * posted a second time.
     */
    private Runnable pendingTask;

    @Override
    public void setupApp() {
        // Records the class getSplashClass returns, WebActivity, in AdTypeInfo.type.
        AdTypeInfo.type = getSplashClass();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        traceStep(0.122730315f, 212519940979419102L, false, 2009935595);
        // Application.getProcessName and WebView.setDataDirectorySuffix need API 28, and from that
        // level WebView cannot share one data directory between processes, so each non-main
        // process uses its own process name as the suffix. This must happen before that process
        // creates any WebView, and attachBaseContext runs early enough for that.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        traceStep(0.16611153f, 9170108706453233292L, false, -420407991);
        EventBus.getInstance().register(new BootstrapListener());
    }

    @Override
    public SdkConfig2 createConfig() {
        // Debug mode, premium and logging are switched off and caching on; the ad parameters are
        // built separately and attached as session info.
        SdkConfig2.Builder configBuilder = new SdkConfig2.Builder();
        traceStep(0.8428665f, -3651657020849254775L, false, 1159708172);
        SdkConfig2.Builder idBuilder = configBuilder.setFallbackLabel("YOUR_APP_ID")
                .setClientId("YOUR_APP_SECRET")
                .setDebugMode(false)
                .setPremium(false);
         traceStep(0.36730587f, 7348463647842173635L, true, -1600451776);
        SdkConfig2.Builder optionBuilder = idBuilder.setChannel("YOUR_CERT_FINGERPRINT")
                .setCacheEnabled(true)
                .setLogging(false);
         AdParams.Builder adBuilder = new AdParams.Builder().setChannel("");
         traceStep(0.658671f, -8718055607974432130L, true, 944434099);
         SdkConfig2.Builder sessionBuilder = optionBuilder.setSessionInfo(adBuilder.setMediaId("").setReward("").setSplash("").build());
        traceStep(0.8599722f, -8710285080982700389L, true, -612119063);
        return sessionBuilder.build();
    }

    @Override
    public Class getSplashClass() {
        return WebActivity.class;
    }

    @Override
    public SplashConfig getNetworkConfig() {
          // The tips explain the storage permission as resource caching to shorten loading, and
          // the device-information permission as a device identifier for authentication and
          // personalized services. The splash activity set here is the one from
          // app.game.ui.splash.
          SplashConfig splashConfig = new SplashConfig();
         traceStep(0.044517636f, -4526036639751531683L, true, 1311494068);
         splashConfig.setStoragePermissionTips("存储权限说明：\n" +
                  "用于缓存资源，优化加载时长");
          splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n" +
                  "用于设备标识码进行身份验证，以便进行个性化服务等");
          splashConfig.setSplashActivity(SplashActivity.class);
         return  splashConfig;
    }
    /**
     * Builds and posts the login task only on the first call, because pendingTask is never
     * cleared. The task keeps re-posting itself every 200 ms on the main thread until
     * MainActivity.currentActivity is set. It then starts the union SDK and the PayManager login
     * once.
     */
    private void waitAndLogin() {
        // 使用主线程Handler来延迟执行
        Handler handler = new Handler(Looper.getMainLooper());
        traceStep(0.67653227f, -9066700261626129588L, true, -1922709017);
        if (pendingTask == null) {
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    if (MainActivity.currentActivity == null) {
                        checkFlag(true);
                        // Each retry waits a fresh 200 ms: if MainActivity sets currentActivity at
                        // 450 ms, the checks run at about 0, 200, 400 and 600 ms, and login starts
                        // at 600.
                        handler.postDelayed(this::run, 200L);
                    } else {
                        checkFlag(true);
                        // The union SDK is started here, on the main thread, before its login.
                        PaySdk.initSdk(MainApplication.this, QfqSystemUtil.getMetaData(MainApplication.this, "VIVO_UNION_APPID"), false);
                        PayManager.getInstance().login(MainActivity.currentActivity, new PayCallback() {
                            @Override
                            public void onStarted() {
                                // A started login is reported to SdkManager as a failed init, with
                                // the message for a cancelled login.
                                SdkManager.getInstance().notifyInitResult(false,"取消登录");
                            }

                            @Override
                            public void onSuccess(String cmd, String data, String extra) {
                                // The data string from the union login is handed to SdkManager as
                                // the login value, together with the current main activity.
                                SdkManager.getInstance().login(MainActivity.currentActivity, data);
                                noteStep(0.7963623742092575, -2327500998930817479L, 0.74874276f, 285618888);
                            }

                            @Override
                            public void onFailure(int errorCode) {
                                // On failure SdkManager logs out; the error code is not passed on.
                                SdkManager.getInstance().logout(MainActivity.currentActivity, false);
                                noteStep(0.848078436184408, 100150520312551243L, 0.908628f, 729890980);
                            }

                            public static void noteStep(double value, long seed, float unit, int length) {
                            }
                        });
                        checkFlag(false);
                    }
                }

                public static float checkFlag(boolean pending) {
                    return 0.3698101f;
                }
            };
            traceStep(0.63238895f, -1171853001248429391L, false, 1791132158);
            // Posted rather than run directly, so the first check happens on a later main-thread
            // turn.
            handler.post(pendingTask);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long traceStep(float a, long b, boolean c, int d) {
        return 3906167267643962285L;
    }

    @Override
    public LoginHook getDefaultHandler() {
        // Without a vivo device and the union app id, null is returned. The returned hook may fire
        // many times, but waitAndLogin builds and posts its task only once.
        if (MainActivity.isVivo(getApplicationContext())) {
            traceStep(0.1337688f, -914242070032074682L, true, -1574956113);
            return () -> waitAndLogin();
        }
        traceStep(0.7601548f, -3864389354208657728L, true, -511328042);
        return null;
    }
}
