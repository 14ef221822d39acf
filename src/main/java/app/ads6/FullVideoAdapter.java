/*
 * Adapts a mediation SDK's full-screen video ad to the app's reward-ad interfaces. It loads the ad
 * through an AdPreloader, shows it, and turns the SDK's show, click, close, skip and error
 * callbacks into report events and calls on a RewardEventCallback. Both loadAd and onConfigReady
 * first check whether the SDK config has loaded; if it has not, they register a callback that
 * unregisters itself and then enqueues the load on the preloader. The inherited reportBuilder
 * gathers the platform, code id, ecpm and device info across these callbacks, and releaseAd
 * releases the inherited listener before each show and on failures.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ads2.ConfigCallback;
import ads2.RewardAdListener;
import ads.loader.AdInfoCollector;
import ads.loader.BaiduOptionHelper;
import app.ads4.AdSdkManager;
import params.AdContainerParams;
import app.strings.StringDecryptor;
import app.valderia.AdEventStore;
import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.lifecycle2.ActivityStackManager;
import app.util4.AppInfoUtil;
import app.util4.AdRepository;

public class FullVideoAdapter extends AdReporter implements RewardAdListener,
        ConfigCallback,
        AdPreloader.AdLoaderCallback<GMFullVideoAd, RewardAdListener.RewardEventCallback> {
    /**
     * Preloader built in the constructor from the channel, the constant 5 and the code id; every
     * enqueue call in this class goes through it.
     */
    private AdPreloader loader;

    public FullVideoAdapter(AdRequest model, AdInfo sourceInfo, String tag, Activity activity) {
        super(model, sourceInfo, tag, activity, true);
        noopMark(0.69030124F, -1715736439975762596L, 0.8104391477218799);
        // Built before any listener runs, because the show callback writes the platform, code id,
        // ecpm and device info into it; the same constant 5 is used for the preloader,
        // AdRepository.incrementCount and AdSdkManager.reportEvent.
        reportBuilder = AdFactory.create(model, 5, getSourceInfo());
        String adId = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty code id, so the preloader never receives null here; the
        // channel is passed on unchanged.
        if (codeId == null) {
            codeId = "";
        }
        noopMark(0.6919885F, 3342038141951725563L, 0.45524235305937144);
        loader = new AdPreloader<>(adId, 5, codeId);
    }

    /**
     * Static accessor that the anonymous config callbacks use to reach the preloader of the
     * enclosing adapter.
     */
    public static AdPreloader getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Static wrapper used by the load-failure callback; all it does is release the inherited
     * listener.
     */
    public static void cancelLoad(FullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Builds the SDK listener for one ad being shown. Each event reads data from that ad and
     * forwards to callback, which may be null, so every forward is null-checked.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, RewardEventCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                listenerStamp();
                // getShowEcpm may return null; then platform, request id and ecpm all stay null
                // and are still passed to resolveRequestId, recordShow and cacheRecord.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String requestId = null;
                String adPlatform = null;
                String preEcpm = null;
                if (ecpm != null) {
                    adPlatform = AppInfoUtil.resolvePlatformName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id reach the builder only when a platform name was
                    // resolved, while the ecpm is written whenever ecpm info exists.
                    if (!AppInfoUtil.isEmpty(adPlatform)) {
                        reportBuilder.platform(adPlatform).codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    listenerStamp();
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                // Device info comes from the activity now on top of the stack, keyed by the
                // platform the builder holds, so this step must come after the platform update
                // above.
                Map<String, Object> info = AdInfoCollector.collect(ActivityStackManager.getInstance().getTopActivity(), reportBuilder.getPlatform());
                listenerStamp();
                reportBuilder.collectInfo(info);
                // resolveRequestId, inherited from AdReporter, may replace the SDK request id; the
                // result is the key under which AdEventStore records this show.
                requestId = resolveRequestId(adPlatform, requestId);
                AdEventStore.getInstance().recordShow(requestId, 1, preEcpm, adPlatform);
                listenerStamp();
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", requestId);
                // The show is recorded, counted and cached before callback.onAdShow runs.
                AdRepository.incrementCount(5);
                BaiduOptionHelper.cacheRecord(reportBuilder.getType(), adPlatform, preEcpm);
                if (callback != null) {
                    listenerTrace(0.43215704F, -433830302, "");
                    callback.onAdShow(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into the failure text; the code
                // actually reported to the caller is always 11500.
                String errMessage = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                listenerStamp();
                reportFailure(11500, errMessage, callback);
            }

            @Override
            public void onFullVideoAdClick() {
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                listenerTrace(0.43021035F, 627533097, "");
                // Same lookup as in onFullVideoAdShow but without updating the report builder. The
                // click is recorded under the resolved request id and reported to AdSdkManager
                // with type 5.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String requestId = null;
                String adPlatform = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    listenerTrace(0.776564F, -708128290, "");
                    adPlatform = AppInfoUtil.resolvePlatformName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(adPlatform, requestId);
                AdEventStore.getInstance().recordClick(requestId, 1, adPlatform);
                listenerStamp();
                AdSdkManager.getInstance().reportEvent(adPlatform, 5);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                listenerStamp();
            }

            @Override
            public void onFullVideoAdClosed() {
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                listenerStamp();
                // The rit id is read before destroy, so it comes from the live ad. The close is
                // then passed on to the caller as onAdLoaded with that id.
                String ritId = ad.getAdNetworkRitId();
                ad.destroy();
                if (callback != null) {
                    callback.onAdLoaded(ritId);
                }
                listenerTrace(0.7906424F, 1349031492, "");
            }

            @Override
            public void onVideoComplete() {
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                listenerStamp();
            }

            @Override
            public void onVideoError() {
                // A playback error takes the same path as a failed show, so the listener is
                // released and the caller gets onError with code 11500.
                String errMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
                reportFailure(11500, errMessage, callback);
                listenerStamp();
            }

            @Override
            public void onSkippedVideo() {
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                listenerStamp();
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            // Empty body, so reward verification is not forwarded to the callback.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            // Has no effect; returns a fixed value.
            public static long listenerStamp() {
                return 8392158461505353142L;
            }

            public static void listenerTrace(float ratio, int seed, String tag) {}
        };
    }

    /**
     * Releases the listener field inherited from AdReporter, if there is one. It runs before every
     * show and again on each reported failure.
     */
    private void releaseAd() {
        if (listener != null) {
            noopMark(0.88116753F, -6974590597947706745L, 0.5421396712207499);
            listener.release();
        }
    }

    @Override
    public void reportFailure(int code, String message, final RewardEventCallback listener) {
        reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        noopCheck(0.32630235F, -1613107832309286257L, 0.5648388513557685, true);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, message);
        }
        noopMark(0.40170777F, -2147543155942839185L, 0.6009294722592469);
    }

    @Override
    public void show(GMFullVideoAd ad, final RewardEventCallback callback) {
        // Release happens before the readiness check, so it also runs when the ad then turns out
        // not to be ready.
        releaseAd();
        noopCheck(0.43961048F, 1331528838528319205L, 0.04671749241521317, true);
        // Only a non-null ad that reports isReady is shown; in every other case the failure path
        // runs with a fixed message.
        if (ad != null && ad.isReady()) {
            // A new listener bound to this ad and callback is attached before showFullAd is
            // called.
            ad.setFullVideoAdListener(createListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            String errMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
            reportFailure(11500, errMessage, callback);
        }
        noopMark(0.23964399F, 5616765744104156789L, 0.5626276787464566);
    }

    @Override
    public void load(final AdPreloader.AdLoadListener<GMFullVideoAd> listener) {
        // A new SDK ad object is made for each load, bound to the adapter's activity and the
        // source ad id. The load callback captures it and hands it to the preloader's listener
        // once it is cached.
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        noopMark(0.3566578F, -2590185192415316885L, 0.9461055048588333);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildBaiduOption(reportBuilder.getType()));
        noopCheck(0.96181834F, 7702382993076812584L, 0.4665325174585493, true);
        // The device id from AdSdkManager serves as the user id, and bid notification is always
        // switched on.
        builder.setUserID(deviceId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);
        noopCheck(0.68423086F, -23473595050537246L, 0.43122345061673273, true);
        // Orientation 0 maps to 1 and any other value maps to 2; for example, orientation 1 gives
        // 2.
        builder.setOrientation(adInfo.getOrientation() != 0 ? 2 : 1);

        AdRequest sourceModel = adInfo;
        // Reward amount and name are set only for a positive amount, so an amount of 0 leaves the
        // slot without reward fields.
        if (sourceModel != null && sourceModel.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        noopCheck(0.6713852F, 8070850185157969549L, 0.7381695342319184, true);

        // The result arrives asynchronously. The preloader's listener hears only of a failure or
        // of a cached video, not of onFullVideoAdLoad.
        fullVideoAd.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // On failure the inherited listener is released first, and only then does the
                // preloader's listener get the SDK error code with the formatted message.
                cancelLoad(FullVideoAdapter.this);
                loadTrace("", true, -4187275646125931708L, -1861580613106947012L);
                if (listener != null) {
                    String errMessage = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    listener.onFailed(adError.code, errMessage);
                }
                loadMark(1046064961, -1106843618, false);
            }

            // Empty: readiness is signalled only once the video is cached.
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // Passes the source ad id and the cached ad object to the preloader's listener.
                if (listener != null) {
                    listener.onLoaded(getSourceInfo().getAdId(), fullVideoAd);
                }
                loadTrace("", true, -5495101148735165741L, -7494259410464296316L);
            }

            // Has no effect; returns a fixed value.
            public static long loadStamp() {
                return 8476688592111212031L;
            }

            // Has no effect; returns a fixed value.
            public static double loadTrace(String tag, boolean flag, long seed, long salt) {
                return 0.2877783696380257;
            }

            public static void loadMark(int first, int second, boolean flag) {}
        });
        noopCheck(0.752026F, 5154158060647954082L, 0.7896235732959394, false);
    }

    @Override
    public void onConfigReady(@NonNull AdContainerParams request) {
        // If the SDK config has not loaded yet, enqueueing waits until configLoad fires; the
        // request from the argument is captured for that later call.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            noopMark(0.52624357F, 5970635734327903137L, 0.0019392566181873905);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means this callback acts only once; the captured request
                    // is then enqueued with this adapter as the loader callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCheck(1961951290850980726L, "");
                    getLoader(FullVideoAdapter.this).enqueueLoadWithCallback(FullVideoAdapter.this, request);
                }

                // Has no effect; returns a fixed value.
                public static long configStamp() {
                    return 2599880326478221469L;
                }

                // Has no effect; always returns false.
                public static boolean configCheck(long seed, String tag) {
                    return false;
                }
            });
            noopCheck(0.1732704F, -3828920077983216456L, 0.6944959344002825, false);
            return;
        }
        // The config is already loaded, so the request is enqueued at once.
        loader.enqueueLoadWithCallback(FullVideoAdapter.this, request);
        noopMark(0.29576665F, 8645794001108395354L, 0.6858076632168205);
    }

    @Override
    public void loadAd(@NonNull final RewardEventCallback callback, boolean hasCallback) {
        // The timeout is scheduled before the config check, so it also runs while the load waits
        // for config.
        scheduleTimeout();
        noopCheck(0.9599898F, -8601397583530888499L, 0.7517269953793861, true);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // On this deferred path hasCallback is not checked, so the preloader is never stopped
            // before the delayed enqueue.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    emptyTag();
                    getLoader(FullVideoAdapter.this).enqueueLoad(FullVideoAdapter.this, callback);
                }

                // Has no effect; returns a fixed value.
                public static float scaleFactor(float ratio, boolean flag, int seed, long salt) {
                    return 0.98173964F;
                }

                // Has no effect; returns an empty string.
                public static String emptyTag() {
                    return "";
                }

                public static void configTrace(String tag, double weight) {}

                // Has no effect; returns an empty string.
                public static String emptyLabel() {
                    return "";
                }
            });
            noopCheck(0.41584492F, -1619445494487845404L, 0.3998234606609522, true);
            return;
        }
        // On the immediate path, a false hasCallback stops the preloader before this callback is
        // enqueued.
        if (!hasCallback) {
            noopCheck(0.7528299F, 6433952622173096012L, 0.03793375328283333, false);
            loader.stop();
        }
        loader.enqueueLoad(FullVideoAdapter.this, callback);
    }

    @Override
    public void showAd(@NonNull RewardEventCallback callback) {
        // Goes through loadAd with hasCallback set to true, so the preloader is not stopped before
        // the enqueue.
        loadAd(callback, true);
        noopCheck(0.12697208F, -8786517342252591603L, 0.4206730693414007, true);
    }

    // Has no effect; always returns true.
    public static boolean noopCheck(float ratio, long seed, double weight, boolean flag) {
        return true;
    }

    // Has no effect; always returns true.
    public static boolean noopMark(float ratio, long seed, double weight) {
        return true;
    }
}
