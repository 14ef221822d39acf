/*
 * Wraps the mediation SDK's full-screen interstitial ad so it fits the app's ad display and
 * preloading interfaces. A show starts with show(container, callback) or onConfigReady. Either one
 * waits for the SDK's settings config if it has not loaded, then hands this adapter to its
 * AdPreloader. The preloader calls back into load, which requests an ad, and into show(ad,
 * callback), which attaches a listener and displays it. That listener turns SDK show, click, close
 * and error events into report calls, event-store records and AdCallback calls, all sharing the
 * reportBuilder created in the constructor.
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

import ads2.AdDisplay;
import ads2.ConfigCallback;

import params.AdContainerParams;
import ads.loader.BaiduOptionHelper;
import app.ads4.AdSdkManager;
import app.valderia.AdEventStore;
import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdFactory;

public class MsdkInterstitialAdapter extends AdReporter implements AdDisplay, ConfigCallback, AdPreloader.AdLoaderCallback<GMInterstitialFullAd, AdDisplay.AdCallback> {

    /**
     * Created once per adapter and keyed by the source's channel and ad id; it drives both load
     * and show(ad, callback) through this adapter's callback methods.
     */
    private AdPreloader adLoader;

    public MsdkInterstitialAdapter(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        // The report builder must exist before any listener runs, because buildSlotParams and the
        // show listener read and update it.
        this.reportBuilder = AdFactory.create(request, 3, getSourceInfo());
        // A null ad id becomes an empty string so the preloader key is never null; for example, a
        // source with no ad id is keyed by its channel, 3 and "".
        this.adLoader = new AdPreloader<>(getSourceInfo().getChannel(), 3, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void load(AdPreloader.AdLoadListener<GMInterstitialFullAd> listener) {
        // The SDK ad object needs an Activity, so without one the listener gets code 11300 at once
        // and no request is made.
        if (getActivity() == null) {
            if (listener != null) listener.onFailed(11300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        ad.loadAd(buildSlotParams(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            // Success is only reported from the cached callback, after isReady is checked;
            // onInterstitialFullAdLoad deliberately reports nothing, so a listener hears of each
            // request once.
            @Override
            public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    if (listener != null) listener.onLoaded(getSourceInfo().getAdId(), ad);
                } else {
                    if (listener != null)
                        listener.onFailed(11300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // 广告加载失败回调
                if (listener != null)
                    listener.onFailed(11300, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.code, error.message));
            }
        });
    }

    @Override
    public void show(GMInterstitialFullAd ad, AdDisplay.AdCallback callback) {
        if (ad != null && ad.isReady()) {
            // The listener is set before showAd so that show, click and close events from this
            // display reach the callback.
            ad.setAdInterstitialFullListener(createAdListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            // An ad that is null or no longer ready is not shown; the failure is reported and the
            // callback's onError fires instead.
            reportFailure(11300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplay.AdCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first configLoad, so a later config load
            // cannot trigger a second enqueue for the same show.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // getLoader returns the same adLoader field; it is reached through the outer
                    // instance from inside the anonymous callback.
                    getLoader(MsdkInterstitialAdapter.this).enqueueLoad(MsdkInterstitialAdapter.this, callback);
                }
            });
        } else {
            adLoader.enqueueLoad(this, callback);
        }
    }

    @Override
    public void onConfigReady(@NonNull AdContainerParams params) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Same deferral as show(container, callback), except the queued load carries the
            // container params instead of a display callback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(MsdkInterstitialAdapter.this).enqueueLoadWithCallback(MsdkInterstitialAdapter.this, params);
                }
            });
        } else {
            adLoader.enqueueLoadWithCallback(this, params);
        }
    }

    @Override
    public void release() {
    }

    private GMAdSlotInterstitialFull buildSlotParams() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // Fixed request settings: a 600 by 600 image size, half volume, orientation 1 and bid
        // notification, with the device id from AdSdkManager as the user id.
        builder.setGMAdSlotBaiduOption(BaiduOptionHelper.buildBaiduOption(reportBuilder.getType())).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(mapDownloadType());
        return builder.build();
    }

    // Download type is 0 when the config's pop-confirm flag is 0, otherwise 1.
    private int mapDownloadType() {
        int adPopType = AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm();
        if (adPopType == 0) {
            return 0;
        }
        return 1;
    }

    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd gmAd, final AdDisplay.AdCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The eCPM info may be null, in which case channel, request id and eCPM all stay
                // null and are recorded that way.
                GMAdEcpmInfo ecpmInfo = gmAd.getShowEcpm();
                String ecpm = null;
                String channel = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    channel = AppInfoUtil.normalizeLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppInfoUtil.isBlank(channel)) {
                        // Platform, code id and extra value are added to the report only when a
                        // non-blank platform name was resolved.
                        reportBuilder.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The id used for the store record, the report event and later lookups comes from
                // the unshown resolveRequestId, combining the platform name and the SDK request
                // id.
                String reportRequestId = resolveRequestId(channel, requestId);
                AdEventStore.getInstance().recordShow(reportRequestId, 2, ecpm, channel);
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", reportRequestId);
                BaiduOptionHelper.cacheRecord(reportBuilder.getType(), channel, ecpm);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                reportFailure(11300, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.code, error.message), callback);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM lookup, so it is recorded even if that
                // lookup yields nothing.
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                GMAdEcpmInfo ecpmInfo = gmAd.getShowEcpm();
                String channel = null;
                String platformId = null;
                if (ecpmInfo != null) {
                    platformId = ecpmInfo.getRequestId();
                    channel = AppInfoUtil.normalizeLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String reportRequestId = resolveRequestId(channel, platformId);
                AdEventStore.getInstance().recordClick(reportRequestId, 2, channel);
                // Passes the resolved platform name, possibly null, with event type 3 to the SDK
                // manager.
                AdSdkManager.getInstance().reportEvent(channel, 3);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                if (gmAd != null) {
                    // The ad is destroyed on close, so a closed ad object cannot be shown again
                    // and a new load is needed.
                    gmAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoError() {
                // A video playback error goes through the same failure path as a failed show.
                reportFailure(11300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    @Override
    public void reportFailure(int code, String msg, AdDisplay.AdCallback callback) {
        reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        // The callback receives code 11300 whatever code was passed in; only the message is
        // forwarded unchanged.
        if (callback != null) callback.onError(11300, msg);
    }

    /**
     * Static access to an adapter's preloader, used by the config callbacks above.
     */
    public static AdPreloader getLoader(MsdkInterstitialAdapter adapter) {
        return adapter.adLoader;
    }
}
