/*
 * Adapts an AnyThink rewarded video ad to the app's InterstitialAd contract. Both loadAd and
 * showAd queue a request on an AdPreloader and hand it this adapter as the loader callback. load
 * creates and loads the SDK ad, and show attaches a second listener before playing it. That
 * playback listener turns SDK events into report calls, AdEventStore records and
 * InterstitialListener callbacks. The tipsDialog field is shared between show and the playback
 * listener, so its state from one show carries into later callbacks.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads2.ConfigCallback;
import ads2.InterstitialAd;
import app.valderia.AdEventStore;
import app.ads4.AdSdkManager;
import params.AdContainerParams;
import app.strings.StringDecryptor;
import app.util4.AdRepository;
import app.util4.AppInfoUtil;
import app.util4.FloatWindowManager;
import app.util4.LogUtils;
import ads.config.AdConfig2;
import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AppConfig;

/**
 * Reward video ad adapter built on the AnyThink (Taku) SDK.
 *
 * <p>Loading is queued through {@link AdPreloader}; when shown, a listener reports
 * show, click and close events and forwards them to the
 * {@link InterstitialAd.InterstitialListener}.
 */
public class AnyThinkRewardVideoAdapter extends AdReporter implements InterstitialAd, ConfigCallback, AdPreloader.AdLoaderCallback<ATRewardVideoAd, InterstitialAd.InterstitialListener> {
    /**
     * Queues load requests for this adapter; built once in the constructor with the channel, the
     * type code 4 and the ad id.
     */
    private final AdPreloader<ATRewardVideoAd, InterstitialAd.InterstitialListener> requester;

    private static final String TAG = "";

    /**
     * Creates a new reward video adapter.
     *
     * @param baseAdInfo Shared ad information
     * @param sourceInfo Source-specific information
     * @param params     passed on to the base class
     * @param activity   Activity context required for ad loading
     */
    public AnyThinkRewardVideoAdapter(AdRequest baseAdInfo, AdInfo sourceInfo, String params, Activity activity) {
        super(baseAdInfo, sourceInfo, params, activity, true);
        // The inherited reportBuilder is replaced with one made for type code 4 and this source,
        // which reportEcpm later fills in.
        reportBuilder = AdFactory.create(baseAdInfo, 4, getSourceInfo());
        final String adSourceId = getSourceInfo().getChannel();
        final String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader always gets a non-null id.
        requester = new AdPreloader<>(adSourceId, 4, adId != null ? adId : "");
    }

    /**
     * Set only in show when the template flag matches and not cleared afterwards, so once created
     * it stays non-null for later playback callbacks of this adapter.
     */
    private FloatWindowManager tipsDialog;

    /**
     * Loads a reward video ad with listener.
     */
    @Override
    public void load(AdPreloader.AdLoadListener listener) {
        // Each call builds a fresh SDK ad object for the source's ad id, tied to the adapter's
        // activity.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        // The listener is attached before load is called so the loaded or failed result reaches
        // the given AdLoadListener; only those two callbacks act here, because playback events are
        // handled by the listener set in show.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded ad is handed back keyed by ad id; with a null listener the result is
                // dropped.
                if (listener != null) {
                    listener.onLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The loading indicator is hidden on failure whether or not a listener is present.
                dismissLoading();
                if (listener != null) {
                    // The SDK error code and full error info are formatted into the message, but
                    // the listener gets the fixed code 12400 rather than the SDK code.
                    String msg = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    listener.onFailed(12400, msg);
                    LogUtils.logInfo(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]) + msg);
                    LogUtils.logInfo(TAG, StringDecryptor.decrypt(new byte[0], new byte[0]));
                } else {
                    LogUtils.logInfo(TAG, StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo mAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo mAdInfo, ATNetworkConfirmInfo ex) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo mAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo mAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo mAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo mAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo mAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo mAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo mAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo mAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo mAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo mAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo mAdInfo) {
            }
        });
        // Extra local data carrying the device id from AdSdkManager is attached before load so it
        // goes with this request.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localMap);
        rewardVideoAd.load();
    }

    /**
     * Requests a reward video ad through the preloader.
     *
     * @param listener    Callback for ad events
     * @param isCheckType when false, the preloader is stopped first
     */
    @Override
    public void loadAd(@NonNull InterstitialAd.InterstitialListener listener, boolean isCheckType) {
        // The timeout is scheduled before queueing, so it also covers the wait inside the
        // preloader.
        scheduleTimeout();
        // With isCheckType false the preloader is stopped before the new request is enqueued.
        if (!isCheckType) {
            requester.stop();
        }
        requester.enqueueLoad(this, listener);
    }

    @Override
    public void onConfigReady(@NonNull AdContainerParams params) {
        // Once config arrives, the request is queued with the container params instead of a
        // listener.
        requester.enqueueLoadWithCallback(this, params);
    }

    @Override
    public void showAd(@NonNull InterstitialAd.InterstitialListener listener) {
        // Showing is not immediate: it goes through loadAd with isCheckType false, so the
        // preloader is stopped and a new request is queued.
        loadAd(listener, false);
    }

    /**
     * Dismisses the loading indicator.
     */
    private void dismissLoading() {
        // Uses the listener field inherited from the base class, not a listener passed to any
        // method here; when that field is null nothing happens.
        if (listener != null) {
            listener.f();
        }
    }

    @Override
    public void reportFailure(int errorCode, String errorMsg, InterstitialListener listener) {
        // Report failure event
        reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);

        // Dismiss loading dialog
        dismissLoading();

        // The failure report and the loading dismissal above run even when listener is null; the
        // caller gets code 12400 with the channel and tag so it can tell which source failed.
        if (listener != null) {
            listener.onAdComplete(12400, errorMsg, getSourceInfo().getChannel(), getTag());
        }
    }

    /**
     * Shows the reward video ad.
     *
     * @param ad       reward video ad instance
     * @param listener Callback for ad events
     */
    @Override
    public void show(ATRewardVideoAd ad, InterstitialListener listener) {
        // The tips window is set up before the readiness check, so it may be created even when the
        // ad then fails to show.
        AdConfig2.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adModel != null) {
            AppConfig template = adModel.getTemplate();
            if (template != null && StringDecryptor.decrypt(new byte[0], new byte[0]).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatWindowManager();
                tipsDialog.onActivityAttach(getActivity());
            }
        }
        // A null ad, or one the SDK reports as not ready, goes to reportFailure with code 12400
        // instead of being shown.
        if (ad != null && ad.checkAdStatus().isReady()) {
            // Dismiss loading dialog when ad is ready to show
            dismissLoading();
            // The playback listener replaces the one set in load, so later events go to the
            // handlers from createRewardListener for this caller's listener.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            reportFailure(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Reports ad performance data.
     *
     * @param info ad performance information
     */
    private void reportEcpm(ATAdInfo info) {
        // Nothing is reported without SDK ad info.
        if (info == null) {
            return;
        }

        // Fields are filled only when the builder's platform equals one fixed value; for any other
        // platform the builder is left untouched.
        if (reportBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            // The platform is overwritten only if a non-blank name comes back for the network firm
            // id; otherwise the existing platform stays.
            String newName = AppInfoUtil.getAndroidCodename(info.getNetworkFirmId());
            if (!AppInfoUtil.isBlank(newName)) {
                reportBuilder.platform(newName);
            }
            // The ecpm is stored as its decimal string, so 1.5 becomes "1.5".
            String msg = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(msg).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a reward ad performance listener.
     */
    private ATRewardVideoExListener createRewardListener(InterstitialAd.InterstitialListener listener) {
        // Each show gets its own listener capturing the caller's InterstitialListener, while
        // tipsDialog is read from the adapter field when each event fires.
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {

            }

            @Override
            public void onReward(ATAdInfo entity) {
                // The reward callback only forwards verification and does no reporting of its own.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo ex) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // resolveRequestId combines the show id and network name into the track id used
                // for both the show record and the show event.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String newName = AppInfoUtil.getAndroidCodename(entity.getNetworkFirmId());
                // 上报展示ecpm
                reportEcpm(entity);
                String popTrackId = resolveRequestId(newName, showId);
                AdEventStore.getInstance().recordShow(popTrackId, 0, ecpm, newName);
                // 上报展示
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", popTrackId);
                // 完成展示
                AdRepository.incrementCount(4);
                // The price passed to onAdShow is the ecpm times 100 as a string, so ecpm "2.5"
                // gives "250.0"; if parsing throws, "0.0" is sent instead.
                if (listener != null) {
                    //                    广告展示回调
                    String priceOut;
                    try {
                        double price = Double.parseDouble(ecpm);
                        priceOut = String.valueOf(price * 100);
                    } catch (Exception e) {
                        priceOut = String.valueOf(0.0);
                    }
                    listener.onAdShow(priceOut);
                    LogUtils.logInfo(TAG, StringDecryptor.decrypt(new byte[0], new byte[0]));
                } else {
                    LogUtils.logInfo(TAG, StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                dismissLoading(); // Dismiss loading when ad starts playing
                // The tips window is notified only if show created it.
                if (tipsDialog != null) {
                    tipsDialog.onShowRequested();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.logInfo(TAG, StringDecryptor.decrypt(new byte[0], new byte[0]));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError p0, ATAdInfo entity) {
                // A playback failure is routed through reportFailure, so it reports, hides loading
                // and gives the listener code 12400 with the formatted SDK message.
                String msg = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), p0.getCode(), p0.getFullErrorInfo());
                reportFailure(12400, msg, listener);
                if (tipsDialog != null) {
                    tipsDialog.onAppForeground();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError p0, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // 上报展示ecpm
                reportEcpm(entity);
                // A click reports the ecpm as play start does, then makes a method report, then
                // calls the listener.
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.logInfo(TAG, StringDecryptor.decrypt(new byte[0], new byte[0]));
                } else {
                    LogUtils.logInfo(TAG, StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                // 点击上报
                String showId = entity.getShowId();

                // The click track id is built from the show id and network name the same way as at
                // play start.
                String newName = AppInfoUtil.getAndroidCodename(entity.getNetworkFirmId());
                String clickTrackId = resolveRequestId(newName, showId);
                AdEventStore.getInstance().recordClick(clickTrackId, 0, newName);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo mAdInfo) {
                // Close is the success path: onAdSuccess gets the network placement id whether or
                // not onReward fired.
                dismissLoading(); // Ensure loading is dismissed when ad closes
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdSuccess(mAdInfo.getNetworkPlacementId());
                    LogUtils.logInfo(TAG, StringDecryptor.decrypt(new byte[0], new byte[0]));
                } else {
                    LogUtils.logInfo(TAG, StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                // The tips window gets onAppBackground on close, onShowRequested at play start and
                // onAppForeground on play failure.
                if (tipsDialog != null) {
                    tipsDialog.onAppBackground();
                }
            }
        };
    }
}
