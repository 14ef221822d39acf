/*
 * Exposes native features to a page's JavaScript through @JavascriptInterface methods: ads, splash
 * screens, vibration, analytics, reservations, back-key handling and secondary web pages. Methods
 * that need an Activity go through the inherited runOnActivity, and then call private helpers that
 * use the ad SDK or callback2. Ad outcomes return to the script by one of two routes, chosen by
 * hostType. Inside GameActivity it is a MethodEntity sent over JsBridgeManager's "JavaObserve"
 * channel. Elsewhere it is a "javascript:QFQ..." string handed to callback2.onEvaluate. hostType
 * is fixed at construction, so one instance always uses the same route.
 */
package web.bridge;

import android.app.Activity;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.sdk.bridge.common.MethodEntity;

import ad.reward.TaggedVideoShowCallback;

import jsbridge.JsCallback;
import jsbridge.JsBridgeManager;

import java.util.ArrayList;
import java.util.List;

import bridge2.WebJsBridge;

import ads2.AdFacade;
import ads2.AdLoader;

import app.ads3.AdManager;
import app.ads3.SensorsHelper;
import app.ads4.AdSdkManager;
import app.ads5.AdPlacement;
import app.reservation.ReservationHelper;
import app.strings.StringDecryptor;
import app.util4.AdNavigator;
import app.util4.AppInfoUtil;
import app.ui4.StatusListener;

import org.json.JSONObject;

import ads.config.AdConfig2;
import ads.config.EcpmResult;
import com.app.main.sdk.SdkManager;
import adapp.sdk.core.loader.AdLoadHelper;
import com.app.sdk.splash.SplashManager;

import app.shell.main.MainActivity;
import app.game.GameActivity;
import app.web2.WebActivity;

import wechat.WxApi;

import vch.qqf.common.QfqStatistics;

import callback.BridgeCallback;

/**
 * 游戏与客户端进行相互调用
 */
public class WebBridge extends WebJsBridge {
    private final String platform = "CoCos";
    /**
     * The same callback given to the superclass, kept here for host actions such as hiding the
     * splash, showing feeds and evaluating script; several paths check it for null before using
     * it.
     */
    private BridgeCallback callback2;
    /**
     * 0 for MainActivity, 1 for GameActivity, 2 for any other Activity; only the value 1 selects
     * the JsBridgeManager route, every other value uses onEvaluate strings.
     */
    private int hostType;

    public WebBridge(Activity activity, BridgeCallback callback) {
        super(activity, callback);
        if (activity instanceof MainActivity) {
            hostType = 0;
        } else if (activity instanceof GameActivity) {
            hostType = 1;
        } else {
            hostType = 2;
        }
        this.callback2 = callback;
    }

    /**
     * hostType is not assigned here, so it keeps its default 0 and results go out as javascript:
     * strings; loadSplashAd then acts only if the activity it receives is a MainActivity.
     */
    public WebBridge(Fragment fragment, BridgeCallback callback) {
        super(fragment, callback);
        this.callback2 = callback;
    }

    /**
     * When ads are disabled the page still gets an answer: a failed close is reported
     * (onVideoAdError), so a script waiting on a video is released before the caller returns.
     */
    private boolean checkAdReady() {
        if (!AppInfoUtil.isAdEnabled()) {
            dispatchVideoAdClose(false, null, null);
            return false;
        }
        return true;
    }

    // 初始化登录回调
    private void bindAuthPlatform2(Activity activity) {
        // If no WeChat API object can be obtained for the configured app id, a short toast is
        // shown and binding is skipped; otherwise bindAuthPlatform in the superclass runs with an
        // empty second argument.
        if (WxApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtils.showShort("");
            return;
        }
        bindAuthPlatform(activity, "", null);
    }

    // 关闭启屏
    private void closeSplash(Activity activity) {
        callback2.onHideSplash();
    }

    // 获取Cache Reward的eCPM
    private void loadCacheReward(Activity activity) {
        // Loads an interstitial under the fixed code "game_common_reward". On success the pre-eCPM
        // read from loader.getError(4, "") is reported as (true, code, ecpm); on error it is
        // reported as (false, code, ""). Each outcome is also logged to QfqStatistics.
        AdLoader loader = AdFacade.getAdFactory().getAdLoader(activity);
        loader.loadInterstitial("game_common_reward", new AdLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                EcpmResult error = loader.getError(4, "");
                String ecpm = error.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess" + "：" + "ecpm" + ecpm);
                dispatchCacheReward(true, "game_common_reward", ecpm);
            }

            @Override
            public void onError(int code, String message) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                dispatchCacheReward(false, "game_common_reward", "");
            }
        });
    }

    // 加载Feed
    private void loadCurrencyFeed(Activity activity) {
        // Builds a feed placement with the fixed code "currency_feed", position 0 and margin 30;
        // callback2.onShowAd does the actual display.
        AdPlacement placement = new AdPlacement();
        placement.adCode = "currency_feed";
        placement.adType = "feed";
        placement.adId = "1";
        placement.posX = 0;
        placement.margin = 30;
        callback2.onShowAd(placement);
    }

    // 加载Feed
    private void loadFeedById(String feedId, Activity activity) {
        // Same geometry as loadCurrencyFeed; only the ad code comes from the page.
        AdPlacement placement = new AdPlacement();
        placement.adCode = feedId;
        placement.adType = "feed";
        placement.adId = "1";
        placement.posX = 0;
        placement.margin = 30;
        callback2.onShowAd(placement);
    }


    // 加载Splash
    private void loadSplashAd(Activity activity) {
        // Only the game and home screens have a container to show the splash in.
        if (hostType != 1 && !(activity instanceof MainActivity)) {
            return;
        }
        // The listener is added before showSplashOther so that the outcome of this show is
        // reported. onTab is treated as the failure path: the status goes back as the first
        // argument with no eCPM, and the host's ad or overlay view is removed. onStatus reports
        // the video id and eCPM.
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onTab(int status) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                dispatchVideoAdShow(status + "", null);

                // The guard at the top ensures that when hostType is not 1 the activity is a
                // MainActivity, so this cast holds.
                if (hostType == 1) {
                    ((GameActivity) activity).removeAdView();
                } else {
                    ((MainActivity) activity).removeOverlay();
                }
            }

            @Override
            public void onStatus(String placement, String videoId, String ecpm) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                dispatchVideoAdShow(videoId, ecpm);
            }
        });

        // The game host shows the splash in its ad container and the home host in its overlay
        // container.
        if (hostType == 1) {
            GameActivity activity1 = (GameActivity) activity;
            SplashManager.getInstance().showSplashOther(activity, activity1.getAdContainer(), "splash", false);
        } else {
            MainActivity activity1 = (MainActivity) activity;
            SplashManager.getInstance().showSplashOther(activity, activity1.getOverlayContainer(), "splash", false);
        }
    }

    // 预约
    private void handleAppointment(Activity activity) {
        if (callback2 != null) {
            callback2.onRequestReservation();
        }
    }

    // 生命周期
    private void handleLifecycle(Activity activity) {
        if (callback2 != null) {
            callback2.onRegisterLifecycle();
        }
    }

    // 物理返回按键
    private void handleBackPressed(Activity activity) {
        if (callback2 != null) {
            callback2.onBack();
        }
    }

    // 打开WebView
    private void openWebModule(String type, String url, String title, Activity activity) {
        // type must be a decimal integer or parseInt throws NumberFormatException. The page's
        // params argument arrives here as the title, and the page opens on getActivity() rather
        // than the activity passed in.
        AdManager.openSecondaryPage(Integer.parseInt(type), url, title, getActivity());
    }

    // 监听返回
    private void handleBackListener(Activity activity) {
        if (callback2 != null) {
            callback2.onInterceptBack();
        }
    }

    //全屏
    private void showFullscreenAd(String adCode, Activity activity) {

        if (!checkAdReady()) {
            return;
        }

        // videoId is filled in onVideoShow and passed as the third argument on close; it stays ""
        // if the show callback never fires. Skips are not reported separately, only through
        // onResponse.
        AdLoadHelper.loadFullScreenVideoByCode(getActivity(), adCode, new TaggedVideoShowCallback() {
            private String videoId = "";

            @Override
            public void onVideoShow(String value) {
                videoId = value;
            }

            @Override
            public void onResponse(boolean success, String message) {
                dispatchVideoAdClose(success, message, videoId);
            }

            @Override
            public void onVideoSkip() {
            }
        });

    }

    //激励视频
    private void showRewardAd(String adCode, Activity activity) {

        if (!checkAdReady()) {
            return;
        }

        // Same flow as showFullscreenAd, but with the rewarded-video loader.
        AdLoadHelper.loadRewardedVideoByCode(getActivity(), adCode, new TaggedVideoShowCallback() {
            private String videoId = "";

            @Override
            public void onVideoShow(String value) {
                videoId = value;
            }

            @Override
            public void onResponse(boolean success, String message) {
                dispatchVideoAdClose(success, message, videoId);
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }

    /**
     * Makes a value safe to place inside a javascript: string: null becomes the text "null", and
     * quote escapes the value and wraps it in double quotes. For example a"b becomes "a\"b".
     */
    private static String jsString(String value) {
        return JSONObject.quote(String.valueOf(value));
    }

    private void sendJsCallback(MethodEntity entity, JsCallback callback) {
        // Every game-route message goes to the script-side handler named "JavaObserve"; callers
        // pass empty result callbacks, so replies are ignored.
        JsBridgeManager.getInstance().send("JavaObserve", entity, callback);
    }

    private void dispatchCacheReward(boolean success, String type, String eCPM) {
        // Game route sends args [success as "true"/"false", type, eCPM]. The other route builds,
        // for example, QFQ.onGetCacheReward("true","game_common_reward","12.5"); %b is wrapped in
        // literal quotes, so success arrives as a string on both routes.
        if (hostType == 1) {
            MethodEntity entity = new MethodEntity();
            entity.setActionName("onGetCacheReward");
            List<String> list = new ArrayList<>();
            list.add(success + "");
            list.add(type);
            list.add(eCPM);
            entity.setArgs(list);
            sendJsCallback(entity, result -> {

            });
        } else {
            callback2.onEvaluate(String.format("javascript:QFQ.onGetCacheReward(\"%b\",%s,%s)", success, jsString(type), jsString(eCPM)));
        }
    }

    /**
     * Game route forwards status and limit as given, nulls included. The string route turns an
     * empty or null status into "" and drops the second argument when limit is empty or null. For
     * example, ("0", null) gives QFQ.onVideoAdShow("0").
     */
    private void dispatchVideoAdShow(String status, String limit) {
        if (callback2 != null) {
            if (hostType == 1) {
                MethodEntity entity = new MethodEntity();
                entity.setActionName("onVideoAdShow");
                List<String> list = new ArrayList<>();
                list.add(status);
                list.add(limit);
                entity.setArgs(list);
                sendJsCallback(entity, result -> {

                });
            } else {
                if (TextUtils.isEmpty(limit)) {
                    callback2.onEvaluate(String.format("javascript:QFQ.onVideoAdShow(%s)", jsString(TextUtils.isEmpty(status) ? "" : status)));
                } else {
                    callback2.onEvaluate(String.format("javascript:QFQ.onVideoAdShow(%s,%s)", jsString(TextUtils.isEmpty(status) ? "" : status), jsString(limit)));
                }
            }
        }
    }

    /**
     * Success gives onVideoAdClose(message or "", limit), where limit is the video id captured at
     * show time; a null limit becomes "null" on the string route. Failure gives onVideoAdError
     * with no arguments on both routes.
     */
    private void dispatchVideoAdClose(boolean success, String errmsg, String limit) {
        if (callback2 != null) {
            if (hostType == 1) {
                MethodEntity entity = new MethodEntity();
                if (success) {
                    entity.setActionName("onVideoAdClose");
                    List<String> list = new ArrayList<>();
                    list.add(TextUtils.isEmpty(errmsg) ? "" : errmsg);
                    list.add(limit);
                    entity.setArgs(list);
                    sendJsCallback(entity, result -> {

                    });
                } else {
                    entity.setActionName("onVideoAdError");
                    sendJsCallback(entity, result -> {

                    });
                }
            } else {
                if (success) {
                    callback2.onEvaluate(String.format("javascript:QFQ.onVideoAdClose(%s,%s)", jsString(TextUtils.isEmpty(errmsg) ? "" : errmsg), jsString(limit)));
                } else {
                    callback2.onEvaluate("javascript:QFQ.onVideoAdError()");
                }
            }

        }
    }


    @JavascriptInterface
    public String getAppName() {
        return SdkManager.getInstance().getConfig().getLabel();
    }


    /**
     * Returns whatever AdNavigator.resolveUrl produces for the URL; no other work on the URL is
     * done here.
     */
    @JavascriptInterface
    public String sign(String url) {
        return AdNavigator.resolveUrl(url);
    }

    /**
     * Returns the channel id from AdNavigator.
     */
    @JavascriptInterface
    public String getToken() {
        return AdNavigator.getChannelId();
    }

    /**
     * Returns the ad id held by AdSdkManager.
     */
    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /**
     * 处理预约
     *
     * @return
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Runs directly on the calling thread rather than through runOnActivity, and returns
        // ReservationHelper.toggle's result for the activity held in activityRef.
        return ReservationHelper.toggle(activityRef.get());
    }


    /**
     * 埋点
     */
    @JavascriptInterface
    public void track(String event, String data) {
        // An empty or null payload is replaced by a value from StringDecryptor before it is
        // parsed.
        if (TextUtils.isEmpty(data)) {
            data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
            // Events are sent only when an ad config exists and its turn value is positive. A
            // payload that is not a JSON object throws inside the try, and the event is dropped
            // without notice.
            if (config != null && config.getTurn() > 0) {
                JSONObject jsonObject = new JSONObject(data);
                SensorsHelper.track(event, jsonObject);
            }
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(final String event, final String data) {
        try {
            // Unlike track, there is no config check here. An empty payload is passed as null
            // rather than parsed, and invalid JSON is dropped without notice.
            SensorsHelper.trackEvent2(event, TextUtils.isEmpty(data) ? null : new JSONObject(data), true);
        } catch (Exception e) {
        }
    }

    /**
     * 关闭启屏
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(activity -> closeSplash(activity));
    }

    /**
     * 是否debug包
     *
     * @return
     */
    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getConfig().isDebugMode();
    }

    /**
     * 退出应用
     */
    @JavascriptInterface
    public void exitApp() {
        // Ends the process at once rather than finishing the current activity.
        System.exit(0);
    }

    /**
     * 启动Splash
     */
    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity -> loadSplashAd(activity));
    }

    // 加载Feed
    @JavascriptInterface
    public void loadFeed(String feedId) {
        // Overload taking an explicit feed code; the no-argument form below uses the fixed
        // "currency_feed" code.
        runOnActivity(activity -> loadFeedById(feedId, activity));
    }

    // 加载Feed
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadCurrencyFeed(activity));
    }

    /**
     * 微信绑定登录
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindAuthPlatform2(activity));
    }

    /**
     * 加载缓存Reward
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> loadCacheReward(activity));
    }

    @JavascriptInterface
    public void vibrate(final long milliseconds) {
        // Zero or negative durations are ignored before any work reaches the activity.
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator mVibrator = (Vibrator) activity.getSystemService(activity.VIBRATOR_SERVICE);
            if (mVibrator == null) {
                return;
            }
            if (!mVibrator.hasVibrator()) {
                return;
            }
            // API 26 and later take a VibrationEffect; older versions fall back to the
            // duration-only call.
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                //API26新增方法
                VibrationEffect vibrationEffect = VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE);
                mVibrator.vibrate(vibrationEffect);
            } else {
                //API26以下使用老方法
                mVibrator.vibrate(milliseconds);
            }
        });

    }

    /**
     * @param milliseconds
     * @param type         震动强度
     */
    @JavascriptInterface
    public void vibrate(final long milliseconds, final int type) {
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator mVibrator = (Vibrator) activity.getSystemService(activity.VIBRATOR_SERVICE);
            if (mVibrator == null) {
                return;
            }
            if (!mVibrator.hasVibrator()) {
                return;
            }
            // Only a type from 1 to 255 is used as the amplitude; any other value uses
            // DEFAULT_AMPLITUDE. For example, 128 stays 128, while 0 or 300 use the default. Below
            // API 26 the type has no effect.
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                //API26新增方法
                VibrationEffect vibrationEffect = VibrationEffect.createOneShot(milliseconds, type < 1 || type > 255 ? VibrationEffect.DEFAULT_AMPLITUDE : type);
                mVibrator.vibrate(vibrationEffect);
            } else {
                //API26以下使用老方法
                mVibrator.vibrate(milliseconds);
            }
        });

    }


    /**
     * 跳转预约界面
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> handleAppointment(activity));
    }

    /**
     * 生命周期监听
     */
    @JavascriptInterface
    public void observerLifecycle() {
        runOnActivity(activity -> handleLifecycle(activity));
    }

    /**
     * 物理返回键
     */
    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressed(activity));
    }

    /**
     * 显示代码位广告
     *
     * @param type
     * @param adCode
     * @param uniqueId
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String uniqueId) {
        // Only 4 (rewarded) and 5 (full screen) are handled; any other type does nothing and sends
        // no callback.
        switch (type) {
            case 4: {
                showRewardVideo(adCode, uniqueId);
                break;
            }
            case 5: {
                showFullscreenVideo(adCode, uniqueId);
                break;
            }
        }
    }

    /**
     * 展示原生全屏视频代码位广告
     *
     * @param adCode 代码位
     * @param uniqueId
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String uniqueId) {

        runOnActivity(activity -> showFullscreenAd(adCode, activity));

    }

    /**
     * 显示激励视频广告
     *
     * @param adCode 代码位
     * @param uniqueId 唯一标示
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String uniqueId) {

        runOnActivity(activity -> showRewardAd(adCode, activity));
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Hands back-key interception to the host through callback2.onInterceptBack.
        runOnActivity(activity -> handleBackListener(activity));
    }

    /**
     * 展示H5活动页面
     *
     * @param type
     * @param url
     * @param params
     */
    @JavascriptInterface
    public void openWebModuleWithType(String type, String url, String params) {
        // Does nothing if the activity is invalid. type is parsed before branching, so a
        // non-numeric value throws. "0" opens WebActivity with url and params. Any other number,
        // for example "3", reaches AdManager.openSecondaryPage(3, url, params, ...).
        if (isActivityInvalid()) return;
        if (Integer.parseInt(type) == 0) {
            openWebPage(url, params, WebActivity.class);
        } else {
            runOnActivity(activity -> openWebModule(type, url, params, activity));
        }
    }
}
