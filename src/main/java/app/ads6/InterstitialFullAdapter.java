/*
 * Loads and shows a full-screen interstitial through the mediation SDK, and acts as the per-ad
 * callback object that an AdPreloader drives. Callers enter through showNative or onConfigReady.
 * Each waits until the SDK's mediation config has loaded, then passes this adapter to the
 * preloader, which calls load and later show or reportFailure. load builds the slot with
 * buildAdSlot and reports success only once the ad is cached. show attaches a listener whose
 * callbacks record show and click events, fill the shared reportBuilder and forward to the
 * caller's NativeListener, while failures at any stage go through reportFailure with code 11600.
 */
package app.ads6;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads2.ConfigCallback;
import ads2.NativeAd2;
import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.strings.StringDecryptor;
import app.ads4.AdSdkManager;
import params.AdContainerParams;
import app.valderia.AdEventStore;
import ads.loader.BaiduOptionHelper;
import app.util4.AppInfoUtil;

public class InterstitialFullAdapter extends AdReporter implements NativeAd2, ConfigCallback, AdPreloader.AdLoaderCallback<GMInterstitialFullAd, NativeAd2.NativeListener> {

    /**
     * Preloader created once per adapter from the channel, ad type 7 and ad id; showNative and
     * onConfigReady hand this adapter to it instead of calling load themselves.
     */
    private AdPreloader loader;

    public InterstitialFullAdapter(AdRequest adRequest, AdInfo adInfo, String adId, Activity activity) {
        super(adRequest, adInfo, adId, activity, true);
        markState(0.87824756F, -1140195662000424582L);
        // Type 7 matches the type given to the preloader and to AdSdkManager.reportEvent on click,
        // so all of this adapter's records share one ad type.
        this.reportBuilder = AdFactory.create(adRequest, 7, getSourceInfo());
        markStep(-8391246223002472850L, 0.6249572F);
        // A null ad id is replaced with an empty string, so the preloader always receives a
        // non-null id.
        this.loader = new AdPreloader<>(getSourceInfo().getChannel(), 7, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Cancels the inherited listener once the outcome is known, so it cannot fire after the ad has
     * shown or failed. When the field is null, nothing happens.
     */
    private void destroyAd() {
        if (this.listener != null) {
            markState(0.6126829F, -6232321255259134354L);
            this.listener.cancel();
        }
    }

    /**
     * Cancels the pending listener first, then records the failure with its message, then tells
     * the caller through onNativeError with the channel and tag. A null NativeListener only skips
     * that last callback, and the failure is still recorded.
     */
    @Override
    public void reportFailure(int errorCode, String errorMessage, NativeAd2.NativeListener listener) {
        destroyAd();
        markStep(5911265024203776470L, 0.85402167F);
        reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            markStep(-7301938016018772351L, 0.8507695F);
            listener.onNativeError(11600, errorMessage, getSourceInfo().getChannel(), getTag());
        }
    }

    /**
     * Shows only an ad that is non-null and ready; any other case becomes a failure with code
     * 11600. The listener is attached before showAd so the show and click callbacks reach this
     * adapter.
     */
    @Override
    public void show(GMInterstitialFullAd ad, NativeAd2.NativeListener listener) {
        if (ad != null && ad.isReady()) {
            markState(0.47097176F, 7547950272401213280L);
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(this.getActivity());
        } else {
            reportFailure(11600, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        markState(0.14608121F, -8909919518752950459L);
    }

    /**
     * Builds the SDK listener that captures this ad and the caller's listener. Callbacks left
     * empty here (open, leave app, skip, video complete, reward) report nothing.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, NativeAd2.NativeListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Display counts as the outcome, so the pending listener is cancelled first.
                destroyAd();
                note("");
                // When the SDK gives no ecpm info, platform name, request id and ecpm all stay
                // null and are still passed to the event store and report below.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String ecpm = null;

                if (showEcpm != null) {
                    platformName = AppInfoUtil.normalizeLanguage(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName()
                    );
                    adjust(0.8879676394476651, false);
                    // Platform and code id are only written when a non-blank platform name was
                    // resolved; the ecpm is written whenever ecpm info exists.
                    if (!AppInfoUtil.isBlank(platformName)) {
                        reportBuilder.platform(platformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    note("");
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // The request id passed on to the event store and report comes from the inherited
                // resolveRequestId, using the platform name and the SDK's request id.
                String resolvedRequestId = resolveRequestId(platformName, requestId);
                adjust(0.7807579025578496, true);
                // The value 4 is the kind recorded for this ad in the event store; the click path
                // uses the same value.
                AdEventStore.getInstance().recordShow(
                        resolvedRequestId,
                        4,
                        ecpm,
                        platformName
                );

                reportEvent(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        resolvedRequestId
                );

                BaiduOptionHelper.cacheRecord(
                        reportBuilder.getType(),
                        platformName,
                        ecpm
                );

                note("");

                // The caller is told about the show only after every record above has been
                // written.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // Records the click, then derives platform name and request id the same way as on
                // show, but does not update reportBuilder.
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trace(true, true, -120121934);

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platformName = AppInfoUtil.normalizeLanguage(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName()
                    );
                }
                trace(true, false, -671281703);

                String resolvedRequestId = resolveRequestId(platformName, requestId);
                AdEventStore.getInstance().recordClick(
                        resolvedRequestId,
                        4,
                        platformName
                );

                // Reports the click under ad type 7, the same type used for reportBuilder and the
                // preloader.
                AdSdkManager.getInstance().reportEvent(platformName, 7);
                note("");

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad object is destroyed on close, so showing again needs a fresh load.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                trace(false, true, 321741142);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error after display still goes through reportFailure, so the caller gets
                // onNativeError and the inherited listener is cancelled.
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportFailure(11600, message, listener);
                trace(false, true, 128797258);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into the text that reportFailure
                // records and forwards.
                String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                trace(true, true, 308475063);
                reportFailure(11600, errorMessage, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static String trace(boolean first, boolean second, int value) {
                return "";
            }

            public static long serial() {
                return 2641764478701703917L;
            }

            public static double adjust(double value, boolean flag) {
                return 0.9124258898113574;
            }

            public static void note(String text) {}
        };
    }

    /**
     * Fails at once when there is no activity. Otherwise it creates a new SDK ad object on every
     * call, so two loads never share one instance.
     */
    @Override
    public void load(AdPreloader.AdLoadListener<GMInterstitialFullAd> listener) {
        if (this.getActivity() == null) {
            if (listener != null) {
                listener.onFailed(11600, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            markStep(-682563698172434124L, 0.6835298F);
            return;
        }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(this.getActivity(), getSourceInfo().getAdId());
        markStep(-4573307020691743294L, 0.68527853F);
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Load completion alone is not reported; the result is given only once the ad is
            // cached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready is reported as a failure, so onLoaded only ever
                // receives an ad that is ready.
                if (ad.isReady()) {
                    pulse(1755328313, -3887150623387171853L, 0.92837614F);
                    if (listener != null) {
                        listener.onLoaded(getSourceInfo().getAdId(), ad);
                    }
                } else if (listener != null) {
                    sample(-7173043877021514973L);
                    listener.onFailed(11600, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                pulse(-1490416, -594379937690765721L, 0.92378706F);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (listener != null) {
                    pulse(-363324524, -7416981580724613368L, 0.50481635F);
                    String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                    listener.onFailed(11600, errorMessage);
                }
                sample(-1961671012582463006L);
            }

            public static void pulse(int value, long stamp, float ratio) {}

            public static double sample(long stamp) {
                return 0.7244313813989897;
            }
        });
    }

    /**
     * Builds the slot with fixed settings: 600 by 600 image size, half volume, orientation 1 and
     * bid notification on. The user id is the device id from AdSdkManager.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        markState(0.83921427F, 2798280155994927408L);
        builder = builder
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildBaiduOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true);
        markStep(4034600591201113555L, 0.81604314F);
        builder = builder.setUserID(AdSdkManager.getInstance().getDeviceId());
        // An adPopConfirm of 0 gives download type 0; any other value, for example 2, gives 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        markProgress(-5039290470836854065L, 0.70187736F, -511126643261817863L);
        GMAdSlotInterstitialFull slot = builder.build();
        return slot;
    }

    /**
     * The inherited timeout is scheduled before any config wait, so that wait counts toward it.
     * When the SDK config is already loaded, the adapter is queued at once.
     */
    @Override
    public void showNative(ViewGroup container, @NonNull NativeAd2.NativeListener listener) {
        scheduleTimeout();
        markStep(-4573675591045623199L, 0.7018795F);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before loading
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before queuing, so a later config event
                    // cannot queue this adapter a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checked(-1692789768, 0.054771006F, true, 5132434088035869890L);
                    loader.enqueueLoad(InterstitialFullAdapter.this, listener);
                }

                public static int level(double value, float ratio) {
                    return -2131474877;
                }

                public static double ratio(String first, String second, boolean flag) {
                    return 0.8143919506954592;
                }

                public static int count(long stamp, double first, double second, int value) {
                    return -114445453;
                }

                public static int offset(int value, long first, long second, float ratio) {
                    return 685875185;
                }

                public static boolean checked(int value, float ratio, boolean flag, long stamp) {
                    return false;
                }
            });
            markProgress(-8416939998955273346L, 0.8800605F, 276811859685034423L);
        } else {
            loader.enqueueLoad(this, listener);
        }
    }

    @Override
    public void onConfigReady(@NonNull AdContainerParams request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markState(0.556122F, 5004494752310314540L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    measure("", 0.5400756430940212);
                    loader.enqueueLoadWithCallback(InterstitialFullAdapter.this, request);
                }

                public static float scale(boolean flag, long stamp) {
                    return 0.4128396F;
                }

                public static double factor() {
                    return 0.9485467333837129;
                }

                public static void skip(int value) {}

                public static float weight(float ratio, String text, long stamp, int value) {
                    return 0.15389341F;
                }

                public static double measure(String text, double value) {
                    return 0.5891193784433452;
                }
            });
        } else {
            markProgress(8907267786612374940L, 0.9460716F, 9129534372838416905L);
            loader.enqueueLoadWithCallback(this, request);
        }
    }

    public static int markStep(long stamp, float ratio) {
        return 670862514;
    }

    public static int markState(float ratio, long stamp) {
        return 1226293008;
    }

    public static void idle() {}

    public static float markProgress(long first, float ratio, long second) {
        return 0.5839813F;
    }

    /**
     * Nothing is released here; the ad object is destroyed only in the close callback.
     */
    @Override
    public void release() {

    }
}
