/*
 * Loads one native ad through the mediation SDK and reports its show and click events. Callers
 * enter through onConfigReady or registerListener, which hand this object to an AdPreloader built
 * in the constructor. If the SDK config has not loaded yet, they first register a one-shot config
 * callback. As an AdLoaderCallback, this class supplies load, show, reportFailure and bindCallback
 * to that preloader. show attaches a listener that fills the shared reportBuilder with platform,
 * code id and eCPM when the SDK reports a show.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads2.ConfigCallback;
import ads2.SplashLoadListener;
import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.loader.BaiduOptionHelper;
import app.ads4.AdSdkManager;
import params.AdContainerParams;
import app.valderia.AdEventStore;
import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;
import app.ui3.ScreenUtils;

/**
 * 穿山甲 原生广告加载器
 * Pangle Native Ad Loader
 */
public class NativeAdLoader extends AdReporter implements SplashLoadListener, ConfigCallback, AdPreloader.AdLoaderCallback<GMNativeAd, SplashLoadListener.AdEventListener> {

    /**
     * Queue that receives this loader as its callback. It is created once in the constructor with
     * the source channel and ad id.
     */
    private AdPreloader loader;

    /**
     * The report builder must be created before the preloader, because the show and load paths
     * later read its type and write platform and eCPM data into it.
     */
    public NativeAdLoader(AdRequest adRequest, AdInfo mAdInfo, Activity activity) {
        super(adRequest, mAdInfo, activity,false);
        super.reportBuilder = AdFactory.create(adRequest, 0,getSourceInfo());
        sampleRatio(true, false, 0.35581280726246545, 0.28381027269640224);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id from the source info becomes an empty string here. The same getAdId() value
        // is still passed unchanged to GMUnifiedNativeAd and onLoaded in load.
        this.loader = new AdPreloader(channel, 0, adId == null ? "" : adId);
        tagCode("");
    }

    // ==== 私有辅助方法 / Helper Methods ====

    private void bindAdListener(final GMNativeAd nativeAd, final AdEventListener eventListener) {
        // The SDK listener closes over nativeAd and eventListener. Each click or show event
        // therefore reads the eCPM info of the ad that was actually shown.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                clickLabel(0.011293978100391233, 5087959756634975447L, 0.3515978F, "");
                // getShowEcpm can be null. In that case no platform click is reported, but the
                // caller's onAdClicked still fires.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String channelAdName = null;
                if (showEcpm != null) {
                    // The platform name comes from both the network name and the custom network
                    // name. The helper picks one of them for click accounting.
                    channelAdName = AppInfoUtil.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformClick(channelAdName,0);
                }
                // A null eventListener still lets the click report and the platform click above
                // run; only the caller notification is skipped.
                if (eventListener != null) {
                    noteShowState(false, "");
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Runs when the SDK reports an impression. It gathers platform, request id and
                // eCPM from the show info before recording the show.
                noteShowState(true, "");
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String channelAdName = null;
                String requestId = null;
                String ecpm = null;
                // Without show info, channelAdName, requestId and ecpm all stay null. They are
                // still passed on as null to resolveRequestId, recordShow and cacheRecord.
                if (showEcpm != null) {
                    channelAdName = AppInfoUtil.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into the report only for a non-empty
                    // platform name. The eCPM below is written whenever show info exists.
                    if (!AppInfoUtil.isEmpty(channelAdName)) {
                        reportBuilder.platform(channelAdName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    noteShowState(true, "");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    // reportBuilder is shared with load, which reads its type for the Baidu
                    // option. Values set here persist on this instance for later reports.
                    reportBuilder.ecpm(ecpm);
                }
                clickLabel(0.05288982282102983, -3559679281979813533L, 0.009332716F, "");
                // The request id used for the show record and event comes from resolveRequestId,
                // combining the platform name with the SDK request id.
                String showRequestId = resolveRequestId(channelAdName, requestId);
                // Records the show under category 5 with the pre-eCPM string and platform name,
                // which may be null.
                AdEventStore.getInstance().recordShow(showRequestId,5,ecpm,channelAdName);
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showRequestId);
                // Caches the shown platform and eCPM against the report type. This is the same
                // type that buildBaiduOption receives when the next slot is built in load.
                BaiduOptionHelper.cacheRecord(reportBuilder.getType(),channelAdName,ecpm);
                noteShowState(false, "");
            }

            public static void noteShowState(boolean shown, String tag) {}

            public static String clickLabel(double ratio, long seed, float weight, String tag) {
                return "";
            }

            public static double listenerRatio() {
                return 0.06416126460532667;
            }
        });
        emptyTag(7545415731457872934L, 0.6767793F, true);

        // 回调广告展示
        if (eventListener != null) {
            // The caller's onAdShow fires right after the SDK listener is attached. It does not
            // wait for the SDK's own onAdShow, so it can run before the impression report.
            eventListener.onAdShow(nativeAd);
        }
    }
    // ==== AdPreloader.AdLoaderCallback<GMNativeAd, AdEventListener> ====

    @Override
    public void reportFailure(int errorCode, String errorMsg, AdEventListener callback) {
        // The error message is passed to the report. The caller then receives the same code and
        // message through onError, if one was supplied.
        reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        checkFlag("", 0.687183709826427, true, 0.009944618F);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void show(GMNativeAd readyAd, final AdEventListener eventListener) {
        // Shows an ad that AdPreloader already loaded. All event wiring happens in bindAdListener.
        bindAdListener(readyAd, eventListener);
        checkFlag("", 0.1179778373842939, false, 0.022176802F);
    }

    // ==== 建造者具体加载实现 ====

    @Override
    public void load(final AdPreloader.AdLoadListener<GMNativeAd> listener) {
        // A new unified loader is made per load call, using the current activity and source ad id.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        tagCode("");
        // Width is converted from pixels to dp while height is passed as stored. The download type
        // is 0 only when the pop-confirm config equals 0, otherwise 1. The ad count is fixed at 1.
        GMAdSlotNative gmAdSlotNative = new GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(BaiduOptionHelper.buildBaiduOption(reportBuilder.getType()))
            .setImageAdSize((ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth())), adInfo.getAdHeight())
            .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
            .setAdCount(1)
            .setBidNotify(true)
            .setMuted(true)
            .build();
        sampleRatio(false, true, 0.3582628695835999, 0.7741666773880953);
        sampleRatio(false, false, 0.8070364742009345, 0.7326403160709547);
        // The load callback reports exactly once through listener: onLoaded with the first ad, or
        // onFailed with code 11000.
        unifiedNativeAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // With ad count 1 the SDK should return at most one ad. Only index 0 is forwarded,
                // and an empty list is treated as a failure.
                if (ads.size() > 0) {
                    loadCode(0.7215145900157776, 0.5184507427982438, -6232058679532562392L);
                    if (listener != null) {
                        listener.onLoaded(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    loadRatio();
                    if (listener != null) {
                        // An empty result uses the same code 11000 as an SDK failure, so callers
                        // cannot tell the two apart by code.
                        listener.onFailed(11000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                loadRatio();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are folded into the message text. The code
                // passed on stays 11000, so the SDK code survives only in errorMsg.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                failLabel("", 7750735213481089457L, -6849222495718686188L);
                if (listener != null) {
                    listener.onFailed(11000, errorMsg);
                }
            }

            public static double loadRatio() {
                return 0.025651456061904;
            }

            public static String failLabel(String tag, long first, long second) {
                return "";
            }

            public static int loadCode(double low, double high, long seed) {
                return -1711213897;
            }
        });
        tagCode("");
    }

    @Override
    public void bindCallback(final AdFinishCallback callback) {
        // A null callback returns without registering anything, so no config callback is left
        // behind.
        if (callback == null) {
            emptyTag(-1672845491300960504L, 0.41262877F, false);
            return;
        }
        // If the config is already loaded, onFinished runs synchronously on the calling thread.
        // Otherwise it runs later from configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onFinished();
        } else {
            // 注册回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot. Left registered, every
                    // later config load would call onFinished again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configStampFor("", -3724922055346481886L);
                    callback.onFinished();
                }

                public static void noteConfig(float low, String tag, float high, boolean flag) {}

                public static long configStamp() {
                    return 9077312099605065060L;
                }

                public static long configStampFor(String tag, long seed) {
                    return -5360974887779813389L;
                }
            });
        }
    }

    /**
     * Enqueues the load with the container parameters, delaying it until the SDK config is ready.
     * This mirrors registerListener, which enqueues with an event listener instead.
     */
    @Override
    public void onConfigReady(@NonNull final AdContainerParams loadClickAdRequest) {
        // SDK 配置尚未加载完成时，等待 configLoad 回调后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // On the waiting path, nothing is enqueued now. The early return below keeps the
            // direct enqueue from also running, which would queue the request twice.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Uses NativeAdLoader.this because plain this here is the anonymous config
                    // callback, not the loader callback the preloader expects.
                    loader.enqueueLoadWithCallback(NativeAdLoader.this, loadClickAdRequest);
                    requestCode(false, "", 4748851839428245329L, -488108848263004735L);
                }

                public static void noteRequest(long seed, boolean first, boolean second) {}

                public static double requestRatio() {
                    return 0.4353049587057167;
                }

                public static long requestStamp(double ratio, boolean flag, long seed) {
                    return -6232186661112863857L;
                }

                public static int requestCode(boolean flag, String tag, long first, long second) {
                    return -742269519;
                }

                public static String requestLabel(boolean flag, long seed) {
                    return "";
                }
            });
            sampleRatio(true, false, 0.9326038165493297, 0.14729707315728657);
            return;
        }
        // Config already loaded: the request is queued immediately on the calling thread.
        loader.enqueueLoadWithCallback(this, loadClickAdRequest);
        emptyTag(-7968525676946671286L, 0.7936389F, true);
    }

    @Override
    public void registerListener(final AdEventListener listener) {
        // Same wait-or-enqueue pattern as onConfigReady, but it queues with the event listener
        // that will receive show, click and error events.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 注册回调，等待SDK加载成功时自动加载广告
            emptyTag(246550973760641029L, 0.77478486F, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removed before enqueuing, so a later config load cannot queue this listener
                    // a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listenScale();
                    loader.enqueueLoad(NativeAdLoader.this, listener);
                }

                public static String listenLabel(double ratio, int count, long seed, double weight) {
                    return "";
                }

                public static boolean listenFlag(boolean flag) {
                    return true;
                }

                public static float listenWeight() {
                    return 0.81792426F;
                }

                public static float listenScale() {
                    return 0.8229619F;
                }

                public static boolean listenReady() {
                    return true;
                }
            });
            checkFlag("", 0.4910029945402412, true, 0.11452943F);
            return;
        }
        // Direct path once the config is ready. The preloader later calls load and show on this
        // object.
        loader.enqueueLoad(this, listener);
        checkFlag("", 0.32976589520903377, true, 0.06483418F);
    }

    public static boolean checkFlag(String text, double ratio, boolean flag, float weight) {
        return true;
    }

    public static double sampleRatio(boolean first, boolean second, double low, double high) {
        return 0.13378277021587925;
    }

    public static int tagCode(String tag) {
        return 1984904331;
    }

    public static String emptyTag(long seed, float weight, boolean flag) {
        return "";
    }

}
