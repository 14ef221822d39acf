/*
 * Loads and shows ads of several kinds (rewarded, full-screen, splash, banner, feed, interstitial,
 * native, content and popup) through static methods. Each builds an AdRequest from a placement
 * code and size, asks AdFacade's factory for a matching loader, and maps the loader's listener
 * events onto the caller's callback type. Several paths retry once on failure: they change the
 * AdConfig2 the caller passed in and call themselves again, and that changed config selects a
 * different factory method and blocks a further retry. When the host is a ComponentActivity, a
 * lifecycle observer releases the loader on ON_DESTROY. Popup ads and their pending token
 * callbacks live in static maps shared by every call, and they are removed on activity destroy or
 * on popup result.
 */
package adapp.sdk.core.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.reward.AdConfig2;
import ad.reward.AdEventForwarder;
import ad.reward.AdListenerAdapter;
import ad.reward.AdListenerAdapter2;
import ad.reward.AdCallback;
import ad.reward.DownloadAdListenerAdapter;
import ad.reward.NativeAdBinder;
import ad.reward.QfqFeedAdapter;
import ad.reward.RewardDialogConfig;
import ad.reward.TaggedVideoShowCallback;
import ad.reward.TokenCallback;
import ad.reward.VideoCallback;
import ad.reward.VideoShowCallback;

import ads2.AdDisplay;
import ads2.AdFacade;
import ads2.BannerAd;
import ads2.DialogAd;
import ads2.FeedAd;
import ads2.InterstitialAd;
import ads2.NativeAd2;
import ads2.PopupAd;
import ads2.RewardAdListener;
import ads2.SplashAd;
import ads2.SplashLoadListener;

import app.ads3.AdManager;
import app.checkin.UserCenterManager;
import app.ui3.ScreenSecurity;
import app.ui3.ScreenUtils;

import ads.config.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoadHelper {

    /**
     * Class names of activities that already have a destroy observer for cached popups; the values
     * are empty strings and only the keys matter. A class name is removed on destroy, so the next
     * instance of that class registers a new observer.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Cached popups keyed by activity class name joined to the adUuid. On a class's ON_DESTROY,
     * every entry whose key starts with that class name is closed and removed.
     */
    private static Map<String, PopupAd> dialogCache = new HashMap<>();
    /**
     * Pending token callbacks keyed by adUuid plus the config string's hash code. The first
     * callback stored under a key is kept, and it is removed as soon as the popup reports a result
     * or a close.
     */
    private static Map<String, TokenCallback> callbackCache = new HashMap<>();

    /**
     * 展示弹窗广告（默认样式）
     *
     * @param activity         activity实例
     * @param rewardDialogConfig 弹窗配置
     */
    public static void showPopWindowDefault(Activity activity, RewardDialogConfig rewardDialogConfig) {
        // A null adUuid keeps the popup out of dialogCache and has it closed on dismissal; with no
        // token callback, popup results only update the session.
        showPopWindow(activity, null, rewardDialogConfig, null);
    }

    /**
     * 根据广告代码加载激励视频
     * @param activity Activity实例
     * @param code 广告位代码
     * @param callback 视频播放结果回调
     */
    public static void loadRewardedVideoByCode(Activity activity, String code, VideoCallback callback) {
        // Builds a fresh AdConfig2 with only the placement set, so every other config field keeps
        // its default value and the retry path depends on those defaults.
        loadRewardedVideo(activity, new AdConfig2().setPlacement(code), callback);
    }

    /**
     * 加载激励视频广告
     *
     * @param activity      Activity实例
     * @param config        激励视频广告配置对象
     * @param callback      视频播放结果回调
     */
    public static void loadRewardedVideo(final Activity activity, AdConfig2 config, VideoCallback callback) {
        // Missing input is reported as a failure at once, with a null order id, and no request is
        // made.
        if (activity == null || config == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String code = config.getPlacement();
        String logMsg = "loadRewardedVideo:" + code;
        // The accepted size is fixed at 1080x1920 whatever the screen; orientation comes from the
        // config as given.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getDeviceId())
                .orientation(config.getOrientation())
                .build();
        InterstitialAd loader;
        // Both subtitle and extraInfo must be non-empty to use the alternate loader. The retry in
        // onAdComplete sets them from logSdk and logChannelId, so a first call with both empty
        // uses getInterstitialAd and the retry uses getInterstitialAdLoader.
        if (!TextUtils.isEmpty(config.getSubtitle()) && !TextUtils.isEmpty(config.getExtraInfo())) {
            loader = AdFacade.getAdFactory().getInterstitialAdLoader(request, config.getExtraInfo(), config.getSubtitle(), activity);
        } else {
            loader = AdFacade.getAdFactory().getInterstitialAd(request, activity);
        }
        // A factory that returns no loader ends the request as a failure; there is no retry on
        // this path.
        if (loader == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // Every override calls super first so the adapter's own handling still runs before the
        // caller's callback is told.
        loader.loadAd(new DownloadAdListenerAdapter() {

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                // The listener's verify carries no order id.
                if (callback != null) callback.onResponse(true, null);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip only fires onVideoSkip; no onResponse is sent from here, so the caller
                // learns the outcome from the other events.
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdFail(int code, String msg) {
                // Load failures are reported at once and never retried; the one-time retry exists
                // only in onAdComplete.
                super.onAdFail(code, msg);

                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onAdShow(String orderInfo) {
                super.onAdShow(orderInfo);

                if (callback != null) {
                    // The show event reaches the caller only if the callback implements one of the
                    // two show interfaces. VideoShowCallback gets no argument,
                    // TaggedVideoShowCallback gets the order info, and a plain VideoCallback gets
                    // nothing.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof TaggedVideoShowCallback) {
                        ((TaggedVideoShowCallback) callback).onVideoShow(orderInfo);
                    }
                }
            }

            @Override
            public void onAdComplete(int errCode, String errInfo, String logSdk, String logChannelId) {
                // onAdComplete is treated as a failure outcome here: it either retries once or
                // reports false.
                super.onAdComplete(errCode, errInfo, logSdk, logChannelId);

                // 失败时若允许则换用返回的渠道重新加载一次
                if (config.isDismissible() && !TextUtils.isEmpty(logSdk) && !TextUtils.isEmpty(logChannelId)) {
                    // Example: dismissible true, logSdk "a", logChannelId "b" gives extraInfo "a",
                    // subtitle "b" and dismissible false, then a second load through the alternate
                    // loader. If that one also ends in onAdComplete, dismissible is now false and
                    // the callback gets false, so there is at most one retry. The caller's config
                    // object is changed in place.
                    config.setExtraInfo(logSdk);
                    config.setSubtitle(logChannelId);
                    config.setDismissible(false);
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }
        }, config.isSkippable());
    }

    /**
     * 加载开机页
     *
     * @param activity      Activity实例
     * @param container     容器
     * @param code          广告位代码
     * @param listener      回调（不可空）
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback listener) {

        // Unlike the video requests, the splash request sets no user id and no orientation.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The splash screen is served by the factory's banner loader and shown with showBanner.
        BannerAd loader = AdFacade.getAdFactory().getBannerAdLoader(request, activity);
        if (loader == null) {
            // The listener is null-checked only on this path; the banner callbacks below call it
            // directly, so callers must pass a non-null listener as the doc requires.
            if (listener != null) {
                listener.onError();
            }
            return;
        }

        loader.showBanner(container, new BannerAd.BannerListener() {
            // The loaded event is ignored; the caller hears only close, timeout, click and
            // failure.
            @Override
            public void onBannerLoaded(String logSdk, String logChannelId) {
            }

            @Override
            public void onBannerClose() {
                listener.onClose();
            }

            // A timeout is reported as onClose, so the caller moves on exactly as after a normal
            // close.
            @Override
            public void onTimeout() {
                listener.onClose();
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onBannerFailed(int errCode, String errInfo, String logSdk) {
                listener.onError();
            }
        });

        // Automatic cleanup happens only for ComponentActivity hosts; for a plain Activity the
        // loader is not destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader so it cannot
                        // run twice or keep the activity referenced.
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }

    }

    /**
     * 加载全屏视频
     *
     * @param activity  Activity实例
     * @param type      {@link #LAYOUT_FULL_VIDEO} 此方法参数用于处理几种不同场景下调用加载全屏视频的情况，只要该参数不等于{@link #LAYOUT_FULL_VIDEO}
     *                  就会调用激励视频加载方法
     * @param code      广告位代码
     * @param listener  广告加载监听器
     */
    public static void loadAdByType(Activity activity, int type, String code, VideoCallback listener) {
        // Only a type equal to LAYOUT_FULL_VIDEO loads a full-screen video; every other value,
        // including 0 or negatives, loads a rewarded video.
        loadVideoAd(activity, type == LAYOUT_FULL_VIDEO, code, listener);
    }

    /**
     * 根据config配置项请求激励视频、全屏视频
     * @param activity Activity实例
     * @param config 视频配置
     * @param callback 回调
     */
    public static void loadVideoByConfig(Activity activity, AdConfig2 config, VideoCallback callback) {
        // config is dereferenced here, before the null checks inside the two loaders, so it must
        // not be null when this method is called.
        if (config.getLayoutType() == LAYOUT_FULL_VIDEO) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * 加载激励视频、全屏视频
     *
     * @param activity   Activity实例
     * @param fullScreen 是否为全屏视频
     * @param code       广告位代码
     * @param callback   视频播放结果回调
     */
    public static void loadVideoAd(Activity activity, boolean fullScreen, String code, VideoCallback callback) {
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardedVideoByCode(activity, code, callback);
        }
    }

    /** 全屏视频的布局类型 */
    private static final int LAYOUT_FULL_VIDEO = 5;

    /**
     * 加载弹窗视频
     *
     * @param activity  Activity实例
     * @param layoutType    弹窗布局类型：1为数值样式，2为文字样式
     * @param adType    广告类型
     * @param adCode    广告位代码
     * @param preDesc   描述文字
     * @param number    描述数值
     * @param unit      描述单位
     * @param text1     弹窗文字
     * @param text2     弹窗文字
     * @param callback  视频播放结果回调
     */
    private static void loadVideoWithDialog(Activity activity, int layoutType, int adType, String adCode,
                                            String preDesc, int number, String unit, String text1, String text2,
                                            VideoCallback callback) {
        // A null activity fails at once; adType and adCode are not checked and go into the JSON as
        // given.
        String logMsg = "loadVideoWithDialog:" + adCode;
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // The dialog receives one JSON string: adConfig with time, adType and adCode; optional
        // text fields chosen by layoutType; and accountInfo with the coin balance.
        JsonObject params = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        params.add("adConfig", adConfig);
        // layoutType 1 adds a textInfo object and layoutType 2 adds top-level text1 and text2; any
        // other value sends neither.
        if (layoutType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            params.add("textInfo", textInfo);
        }
        if (layoutType == 2) {
            params.addProperty("text1", text1);
            params.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        // Example: 12345 coins gives 12345/10000f = 1.2345 and the text "12345≈1.2元".
        // Locale.ENGLISH keeps '.' as the decimal separator on every device.
        int amount = UserCenterManager.getInstance().getCoin();
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", amount, amount / 10000f));
        params.add("accountInfo", accountInfo);
        // A new DialogAd is created for each call; it is closed by whichever dialog callback fires
        // first.
        final DialogAd dialogAd = AdManager.createDialogAd();

        dialogAd.showDialogAd(activity, layoutType, params.toString(), new DialogAd.DialogCallback() {
            @Override
            public void onDialogResult(String message) {
                String errorMsg = "onDialogError:[msg=" + message + "]";

                // A dialog result is treated as failure: the dialog is closed and the caller gets
                // false.
                dialogAd.closeDialog();
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onDialogClose() {

                // Closing the dialog counts as success, so the caller gets true.
                dialogAd.closeDialog();
                if (callback != null) callback.onResponse(true, null);
            }
        });
    }

    /**
     * 加载数值弹窗（广告）
     *
     * @param activity      Activity实例
     * @param adType    广告类型
     * @param code      广告代码
     * @param desc      广告描述信息
     * @param number    广告描述数值
     * @param unit      广告描述单位
     * @param callback  广告视频播放完成回调
     */
    public static void loadNumberDialogAd(Activity activity, int adType, String code, String desc, int number, String unit, VideoCallback callback) {
        // Number layout: text1 and text2 are null because only layout 2 reads them.
        loadVideoWithDialog(activity, 1, adType, code, desc, number, unit, null, null, callback);
    }

    /**
     * 加载文字弹窗（广告）
     *
     * @param activity      Activity实例
     * @param adType     广告类型
     * @param code      广告代码
     * @param text1     弹窗文字
     * @param text2     弹窗文字
     * @param callback  广告视频播放完成回调
     */
    public static void loadTextDialogAd(Activity activity, int adType, String code, String text1, String text2, VideoCallback callback) {
        // Text layout: desc, number and unit are placeholders because only layout 1 reads them.
        loadVideoWithDialog(activity, 2, adType, code, null, 0, null, text1, text2, callback);
    }

    /**
     * 横幅广告
     *
     * @param code      广告位代码
     * @param container 广告容器
     * @param listener  广告事件监听器
     */
    public static void loadBannerAd(Activity act, String code, ViewGroup container, SplashAd.SplashAdListener listener) {
        // The banner takes the full screen width and height 0, leaving the height to the loader.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(act), 0)
                .userId(AdManager.getDeviceId())
                .build();

        // The banner is served by the factory's splash loader, and the caller's SplashAdListener
        // goes straight to showSplash, so its events arrive unchanged.
        SplashAd loader = AdFacade.getAdFactory().getSplashAd(request, act);
        if (loader == null) {
            if (listener != null) {
                // A missing loader is reported with code 404 and a fixed message instead of being
                // thrown.
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        loader.showSplash(container, listener);

        if (act instanceof ComponentActivity) {
            ((ComponentActivity) act).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // On destroy the observer detaches itself and calls onReady on the loader;
                        // that is the only call this method makes to the loader at teardown.
                        loader.onReady();
                    }
                }
            });
        }
    }

    /**
     * Feed信息流广告
     *
     * @param activity  Activity实例
     * @param container 广告容器
     * @param code      广告位代码
     * @param listener  广告事件监听器
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, String code, AdListenerAdapter2 listener) {
        // Wraps the container and placement in a fresh config; dismissible, preload and skippable
        // keep their defaults.
        AdConfig2 config = new AdConfig2();
        loadFeedAdInternal(activity, config.setContainer(container)
                .setPlacement(code), listener);
    }

    /**
     * 加载Feed广告
     * @param activity Activity实例
     * @param config 广告配置
     * @param listener 广告事件监听
     */
    public static void loadFeedAdInternal(final Activity activity, AdConfig2 config, final AdListenerAdapter2 listener) {
        // A null config, null container, or null or finishing activity returns silently; the
        // listener is not told.
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String code = config.getPlacement();
        String logMsg = "loadFeed:" + code;
        // An empty placement falls back to the activity's simple class name, for example
        // "MainActivity", as the ad code.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        // Width is screen width minus 76dp. If dpToPx returns 228 on a 1080-pixel-wide screen, the
        // request width is 852; height 0 leaves it to the loader.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdManager.getDeviceId())
                .build();
        FeedAd feedAd;
        // Both fields are set to "backup" by the retry below, so the retry uses getFeedAdLoader
        // while a first call with defaults uses getFeedAd.
        if (!TextUtils.isEmpty(config.getSubtitle()) && !TextUtils.isEmpty(config.getExtraInfo())) {
            feedAd = AdFacade.getAdFactory().getFeedAdLoader(request, activity);
        }else{
            feedAd = AdFacade.getAdFactory().getFeedAd(request, activity);
        }

        // The forwarder passes events on to the caller's listener through super, and adds the
        // retry and click handling.
        AdEventForwarder adEventForwarder = new AdEventForwarder(listener) {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // 失败时若允许则切换到备用渠道重新加载一次
                if (config.isDismissible()) {
                    config.setDismissible(false);
                    config.setSubtitle("backup");
                    config.setExtraInfo("backup");
                    loadFeedAdInternal(activity, config, listener);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // For preloaded configs a click empties the container, taking the clicked ad off
                // screen.
                if (config.isPreload()) {
                    container.removeAllViews();
                }
            }
        };

        // A missing loader goes through the forwarder's onError, so it gets the same one-time
        // retry as a load failure.
        if (feedAd == null) {
            adEventForwarder.onError(404, "AppCompatFeedAdLoader is null");
        } else {
            feedAd.loadFeed(container, adEventForwarder, config.isSkippable());
            // resetView runs on the container right after the feed load is started.
            ScreenSecurity.resetView(container);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer detaches and disposes the feed loader, so a feed
                        // in a ComponentActivity is released with it.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            feedAd.dispose();
                        }
                    }
                });
            }
        }
    }

    /**
     * 通过广告位加载全屏视频广告
     *
     * @param context Activity实例
     * @param code    广告位代码
     * @param callback  视频播放结果回调
     */
    public static void loadFullScreenVideoByCode(final Activity context, String code, final VideoCallback callback) {
        // Wraps the code in a fresh config; its orientation follows isPortrait's default.
        loadFullScreenVideo(context, new AdConfig2().setPlacement(code), callback);
    }

    /**
     * 加载全屏视频广告
     *
     * @param context Activity实例
     * @param config  激励视频广告配置对象
     * @param callback  视频播放结果回调
     */
    public static void loadFullScreenVideo(final Activity context, AdConfig2 config, final VideoCallback callback) {
        // Missing activity or config is reported as failure with a null order id, and no request
        // is made.
        if (context == null || config == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String code = config.getPlacement();

        String logMsg = "loadFullScreenVideo:" + code;

        // Orientation is chosen by isPortrait: true sends the vertical constant, false the
        // horizontal one.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getDeviceId())
                .orientation(config.isPortrait() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardAdListener loader;
        // The retry below sets both fields to "backup", which switches from getRewardAd to
        // getRewardVideoAd.
        if (!TextUtils.isEmpty(config.getSubtitle()) && !TextUtils.isEmpty(config.getExtraInfo())) {
            loader = AdFacade.getAdFactory().getRewardVideoAd(request, context);
        }else{
            loader = AdFacade.getAdFactory().getRewardAd(request, context);
        }

        if (loader == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        loader.showAd(new AdListenerAdapter() {

            @Override
            public void onAdLoaded(String orderId) {
                super.onAdLoaded(orderId);
                if (callback != null) callback.onResponse(true, orderId);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int errCode, String errInfo) {
                super.onError(errCode, errInfo);
                // 失败时若允许则切换到备用渠道重新加载一次
                if (config.isDismissible()) {
                    config.setDismissible(false);
                    config.setSubtitle("backup");
                    config.setExtraInfo("backup");
                    loadFullScreenVideo(context, config, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String orderInfo) {
                super.onAdShow(orderInfo);
                if (callback != null) {
                    // Show events follow the same subtype dispatch as rewarded video: no argument,
                    // the order info, or nothing for a plain VideoCallback.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof TaggedVideoShowCallback) {
                        ((TaggedVideoShowCallback) callback).onVideoShow(orderInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    /**
     * 加载插屏广告（使用默认回调）
     *
     * @param activity Activity实例
     * @param style    插屏类型
     * @param code     广告位代码
     * @param full     是否以独立页面打开
     */
    public static void loadInteractionAd(Activity activity, int style, String code, boolean full) {
        // The default callback ignores every event, so the caller gets no result from this
        // overload.
        loadInteractionAdWithListener(activity, style, code, full, new AdDisplay.AdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                String errorMsg = "onError: code=" + code + " msg:" + msg;
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * 加载插屏广告
     *
     * @param activity Activity实例
     * @param style    插屏类型
     * @param code     广告位代码
     * @param full     是否以独立页面打开
     * @param callback 广告事件回调
     */
    public static void loadInteractionAdWithListener(Activity activity, int style, String code, boolean full, final AdDisplay.AdCallback callback) {
        final String logMsg = "loadInteractionAd:" + code;
        // With full set, the ad opens in its own activity through AdManager and the callback is
        // not used on this path.
        if (full) {
            AdManager.openAdActivity(activity, style, code);
        } else {
            AdConfig2 config = new AdConfig2()
                    .setPlacement(code);
            loadInteractionAdWithConfig(activity, style, config, callback);
        }
    }

    /**
     * Shows an interstitial ad for the config and retries once with a different loader when the
     * first attempt fails; the retry depends on the subtitle, not on isDismissible.
     */
    public static void loadInteractionAdWithConfig(Activity activity, int style, AdConfig2 config, final AdDisplay.AdCallback callback) {
        String code = config.getPlacement();

        // The request carries only the code and the interaction style, with no size or user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .interactionType(style)
                .build();
        AdDisplay loader;
        // Either field empty selects getRewardLoader; only when both are set is getSplashLoader
        // used.
        if (TextUtils.isEmpty(config.getSubtitle()) || TextUtils.isEmpty(config.getExtraInfo())) {
            loader = AdFacade.getAdFactory().getRewardLoader(request, activity);
        }else{
            loader = AdFacade.getAdFactory().getSplashLoader(request, activity);
        }

        if (loader == null) {
            if (callback != null)
                callback.onError(404, "no adloader");
        } else {
            // show gets a null first argument, so no container is supplied by this helper.
            loader.show(null, new AdDisplay.AdCallback() {
                @Override
                public void onAdShow() {
                    if (callback != null) callback.onAdShow();
                }

                @Override
                public void onDismiss() {
                    if (callback != null) callback.onDismiss();
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) callback.onAdClicked();
                }

                @Override
                public void onError(int code, String msg) {
                    // 首次失败时切换渠道重试一次
                    if (TextUtils.isEmpty(config.getSubtitle())) {
                        // Example: with both fields empty, the first failure sets them to
                        // "back_channel" and "error_channel" and recurses through getSplashLoader,
                        // and a failure there is forwarded. If the caller preset only the
                        // subtitle, the first attempt uses getRewardLoader and its failure is
                        // forwarded with no retry.
                        config.setSubtitle("back_channel");
                        config.setExtraInfo("error_channel");
                        loadInteractionAdWithConfig(activity, style, config, callback);
                    }else{
                        if (callback != null) callback.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * Shows a native ad in the config's container and reports the outcome as a boolean: true on
     * dismissal, false on a missing input, a missing loader or an error.
     */
    public static void loadFullInteractionAd(final Activity activity, AdConfig2 config, final AdCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) callback.onResponse(false);
            return;
        }
        final String code = config.getPlacement();

        String logMsg = "loadFullInteraction:" + code;
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getDeviceId())
                .build();
        // The full-screen interaction ad comes from the factory's native loader, with the same
        // fixed 1080x1920 size as the videos.
        NativeAd2 loader = AdFacade.getAdFactory().getNativeAd(request, activity);
        if (loader == null) {
            if (callback != null) callback.onResponse(false);
            return;
        }
        // The container is read from the config as is; this method never checks it.
        loader.showNative(config.getContainer(), new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                String logMsg = "loadFullInteraction onAdShow:" + code;
                if (callback != null) callback.onAdShow();
            }

            // Clicks are ignored, so the caller learns nothing from them.
            @Override
            public void onAdClicked() {
            }


            // Dismissal is the only success signal; the caller is told of a shown ad separately
            // through onAdShow.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }

            }

            @Override
            public void onNativeError(int errCode, String errInfo, String logSdk, String logChannelId) {
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errCode, errInfo);
                // Any native error is reported as false; the error code and text are not passed
                // on.
                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * 展示CPU广告（平台支持：百度）
     *
     * @param activity     activity实例
     * @param cpuContainer 容器
     * @param cpuId        广告位代码
     * @param channelId    频道ID
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup cpuContainer, String cpuId, int channelId, final QfqAdLoader.QfqCpuAdCallback cpuCallback) {

        //自定义用户id，取随机UUID去掉横线后的前16位
        String myselfId = UUID.randomUUID().toString();
        // Example: "123e4567-e89b-12d3-a456-426614174000" loses its hyphens and keeps
        // "123e4567e89b12d3". A new UUID is drawn on every call, so the id is not stable across
        // loads.
        String myCustomUserId = myselfId.replace("-", "").substring(0, 16);

        //new一个广告需要的参数信息对象，此对象一定要有。
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(myCustomUserId)
                .build();
        // 2.new一个CpuAdView对象，参数：context 上下文 adPlaceId  广告位ID adRequestParam 广告请求的一些参数信息
        CpuAdView cpuAdView = new CpuAdView(activity, cpuId, channelId, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String impressionAdNums) {
                // Each impression callback forwards onAdShow, so the caller may hear it more than
                // once per view.
                if (null != cpuCallback) {
                    cpuCallback.onAdShow();
                }

                String errorMsg = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void loadDataError(String errorString) {
                if (null != cpuCallback) {
                    // Data errors reach the caller with code 0 and the text passed in.
                    cpuCallback.onAdError(0, errorString);
                }

                String errorMsg = "loadDataError: " + errorString;
            }

            @Override
            public void onExitLp() {

            }

            @Override
            public void onContentClick() {

            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String errorMsg = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            /* 落地页内容状态回调，拼接各项状态字段 */
            @Override
            public void onLpContentStatus(Map<String, Object> mm) {
                // Only values of the expected type are added. For example, type "video" and
                // vduration 30 give "type = video,vduration =  30", and keys that are missing or
                // of another type are skipped.
                if (mm != null) {
                    Object type = mm.get("type");
                    Object title = mm.get("contentId");
                    Object act = mm.get("act");
                    Object duration = mm.get("vduration");
                    Object progress = mm.get("vprogress");
                    Object height = mm.get("webContentH");
                    Object webScroolY = mm.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (title instanceof String) {
                        sb.append(",contentId = ").append(title);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (duration instanceof Integer) {
                        sb.append(",vduration =  ").append(duration);
                    }
                    if (progress instanceof Integer) {
                        sb.append(",vprogress = ").append(progress);
                    }
                    if (height instanceof Integer) {
                        sb.append(", webContentH = ").append(height);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }

                    String errorMsg = "onLpCustomEventCallBack: " + sb.toString();
                }
            }
        });
        // 3.调用requestData方法
        cpuAdView.requestData();

        // 4.将cpuAdView添加到容器中
        cpuContainer.removeAllViews();
        // Data is requested before the view is attached, and the container is emptied first so the
        // content view is its only child.
        cpuContainer.addView(cpuAdView);
    }

    /**
     * 使用默认频道展示CPU广告（百度）
     *
     * @param activity     activity
     * @param cpuContainer 容器
     * @param cpuId        广告位代码
     * @param listener     事件回调
     */
    public static void loadCpuAdDefault(final Activity activity, final ViewGroup cpuContainer, String cpuId, final QfqAdLoader.QfqCpuAdCallback listener) {
        // Uses channel id 1022 as the default channel for the given content ad id.
        loadCpuAd(activity, cpuContainer, cpuId, 1022, listener);
    }

    public static void loadFeedAdWithSize(final Activity activity, int layoutType, ViewGroup container, int width, int height, String code, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // These size wrappers always pass allowClickOnArea true, so a click removes the feed view
        // from the container.
        loadNativeFeedAd(activity, layoutType, container, true, width, height, code, feedCallback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int layoutType, ViewGroup container, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadNativeFeedAd compute the default width.
        loadFeedAdWithSize(activity, layoutType, container, 0, height, code, callback);
    }

    public static void loadFeedAdDefault(final Activity activity, int layoutType, ViewGroup container, String code, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width and height 0 both fall back to the computed defaults.
        loadFeedAdWithSize(activity, layoutType, container, 0, 0, code, feedCallback);
    }

    /**
     * 加载信息流
     *
     * @param activity        Activity实例
     * @param layoutType      信息流类别
     * @param container       Feed广告容器
     * @param allowClickOnArea 点击后是否移除广告视图
     * @param width           信息流广告宽度
     * @param height          信息流广告高度
     * @param code            广告位代码
     * @param feedCallback    事件回调
     */
    public static void loadNativeFeedAd(final Activity activity, final int layoutType, final ViewGroup container, final boolean allowClickOnArea, int width, int height, String code, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null or finishing activity returns silently without calling feedCallback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Non-positive sizes fall back to defaults: width is screen width minus 76dp, and height
        // is half the width by integer division, so 853 gives 426.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // An empty code falls back to the activity's simple class name, as in the feed loader.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdManager.getDeviceId())
                .build();
        // A missing loader is reported with code 404 when a callback exists; every other path
        // below calls feedCallback without a null check, so it must be non-null.
        SplashLoadListener loader = AdFacade.getAdFactory().getSplashListener(request, activity);
        if (loader == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }

        // The event listener is registered only inside the callback given to bindCallback, so
        // events are wired up when the loader runs it.
        loader.bindCallback(() -> {
            loader.registerListener(new SplashLoadListener.AdEventListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // The container is made visible before binding, so a container hidden after an
                    // earlier failure shows the new ad.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The ad is cast to GMNativeAd, so the loader must supply that type for
                    // onAdShow to succeed.
                    NativeAdBinder.bindNativeAd(activity, layoutType, container, (GMNativeAd) ad, feedCallback);

                    feedCallback.onAdShow();
                    // A QfqNativeFeedCallback gets the raw ad object as well, after the plain
                    // onAdShow.
                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    feedCallback.onAdError(code, msg);
                }

                @Override
                public void onAdClicked() {
                    // With allowClickOnArea the ad view is cleared on click; a QfqFeedAdapter
                    // callback is then asked to refresh, whatever that flag is.
                    if (allowClickOnArea) {
                        container.removeAllViews();
                    }
                    if (feedCallback instanceof QfqFeedAdapter) {
                        ((QfqFeedAdapter) feedCallback).refresh();
                    }
                }
            });
        });

        // resetView runs right after bindCallback returns, which may be before any ad event.
        ScreenSecurity.resetView(container);
    }

    /**
     * 加载信息流
     *
     * @param activity        Activity实例
     * @param layoutType      信息流类别
     * @param container       Feed广告容器
     * @param allowClickOnArea 点击后是否移除广告视图
     * @param height          信息流广告高度
     * @param code            广告位代码
     * @param feedCallback    事件回调
     */
    public static void loadNativeFeedAdWithHeight(Activity activity, int layoutType, ViewGroup container, boolean allowClickOnArea, int height, String code, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width 0 selects the default width; the height is used as given, or half the width if it
        // is not positive.
        loadNativeFeedAd(activity, layoutType, container, allowClickOnArea, 0, height, code, feedCallback);
    }

    /**
     * 以默认尺寸加载信息流
     *
     * @param activity     Activity
     * @param layoutType    信息流类别
     * @param container    信息流广告容器
     * @param allowClickOnArea    点击后是否移除广告视图
     * @param code         广告代码
     * @param feedCallback 广告回调
     */
    public static void loadNativeFeedAdDefault(Activity activity, int layoutType, ViewGroup container, boolean allowClickOnArea, String code, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Both sizes 0 select the default width and half of it as height.
        loadNativeFeedAd(activity, layoutType, container, allowClickOnArea, 0, 0, code, feedCallback);
    }

    /**
     * 设置广告数据
     *
     * @param activity activity实例
     * @param code    代码
     * @param allowed 未使用，始终按true处理
     */
    public static void setAdAllowed(Activity activity, String code, boolean allowed) {
        AdFacade.getActivityLauncher().showAdInActivity(activity, code, true);
    }

    /**
     * 展示弹窗广告
     *
     * @param activity     activity实例
     * @param adUuid       广告唯一key
     * @param style        广告模板样式
     * @param config       广告配置信息
     * @param tokenCallback token获取回调
     */
    private static void showPopWindowInternal(Activity activity, String adUuid, int style, String config, final TokenCallback tokenCallback) {
        // A popup cached for this activity class and adUuid is reused; with an empty adUuid or no
        // cache entry a new one is created.
        final PopupAd popupAd;
        // Reuses a popup stored under the activity class name plus adUuid when there is one;
        // otherwise a new provider is created.
        if (!TextUtils.isEmpty(adUuid) && dialogCache.containsKey(activity.getClass().getName() + adUuid)) {
            popupAd = dialogCache.get(activity.getClass().getName() + adUuid);
        } else {
            popupAd = AdManager.createPopupAd();
        }
        //按activity缓存弹窗，避免重复创建
        if (!TextUtils.isEmpty(adUuid)) {
            // Caching needs a non-empty adUuid; without one the popup is closed on dismissal
            // instead.
            final String className = activity.getClass().getName();
            String key = className + adUuid;
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, popupAd);
            }

            // A class gets only one destroy observer at a time. A host that is not a
            // ComponentActivity is never registered, so its cached popups are not cleared by this
            // path.
            if (!registeredActivities.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    registeredActivities.put(className, "");

                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);

                                registeredActivities.remove(className);
                                // Entries are removed through the iterator so that deleting during
                                // the loop does not break it; each matching popup is closed before
                                // removal.
                                final Iterator<Map.Entry<String, PopupAd>> iterator = dialogCache.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, PopupAd> next = iterator.next();
                                    if (next.getKey().startsWith(className)) {
                                        next.getValue().closePopup();
                                        iterator.remove();
                                    }
                                }

                                String logMsg = "loadPopWindow ON_DESTROY:" + dialogCache.size();
                            }
                        }
                    });
                }
            }
        }

        // Example: adUuid "home" and a config hash of 42 give "home42"; a null adUuid becomes
        // "null" plus the hash. A second call with the same key while the first is pending keeps
        // the first callback, and the new tokenCallback is never called.
        final String callbackKey = adUuid + config.hashCode();
        if (tokenCallback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, tokenCallback);
        }
        // The popup is copied into a final local so the callback below can close it.
        final PopupAd popupRef = popupAd;
        popupAd.showPopup(activity, style, config, new PopupAd.PopupCallback() {
            @Override
            public void onPopupResult(String orderId, String token) {
                // The session is updated from the order id before the token is delivered.
                AdManager.setSession(orderId);

                //回调token
                if (callbackCache.containsKey(callbackKey)) {
                    // A null or empty token is passed on as "", and removing the entry means each
                    // stored callback fires at most once.
                    callbackCache.get(callbackKey).onToken(TextUtils.isEmpty(token) ? "" : token);
                    callbackCache.remove(callbackKey);
                }

                String msg = "============onDialogButtonClick:" + token + " key:" + callbackKey;
            }

            @Override
            public void onDialogClose() {
                //弹窗点击关闭事件
                if (callbackCache.containsKey(callbackKey)) {
                    // Closing without a result ends the wait with an empty token.
                    callbackCache.get(callbackKey).onToken("");
                    callbackCache.remove(callbackKey);
                }

                //未缓存的弹窗在关闭时销毁
                if (TextUtils.isEmpty(adUuid) && popupRef != null) {
                    popupRef.closePopup();
                }

                String msg = "============onDialogClose: key:" + callbackKey;
            }
        });
    }

    /**
     * 弹窗广告
     *
     * @param activity     activity实例
     * @param adUuid       广告唯一key
     * @param config       RewardDialogConfig
     * @param tokenCallback token获取回调
     */
    public static void showPopWindow(Activity activity, String adUuid, final RewardDialogConfig config, final TokenCallback tokenCallback) {
        // config must be non-null; its style selects the template, and its toString() is both the
        // popup payload and the input to the callback key hash.
        showPopWindowInternal(activity, adUuid, config.getStyle(), config.toString(), tokenCallback);
    }
}
