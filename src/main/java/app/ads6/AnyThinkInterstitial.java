/*
 * Wraps an AnyThink interstitial so the ad layer can load and show it through an AdPreloader.
 * Calling show(ViewGroup, callback) or onConfigReady hands this adapter to the preloader, which
 * uses load(listener) to create and load an ATInterstitial and show(ATInterstitial, callback) to
 * display one. The load-time listener only reports success or failure to the preloader. The
 * show-time listener forwards dismiss, show, click and video errors to the caller's AdCallback,
 * the report builder and AdEventStore. The reportBuilder created in the constructor is shared
 * state that handleAdInfo updates whenever an ad is shown or clicked.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads2.AdDisplay;
import ads2.ConfigCallback;

import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;
import app.util4.LogUtils;

import app.valderia.AdEventStore;

import params.AdContainerParams;

import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;

/**
 * AnyThink interstitial adapter (aggregation platform)
 */
public class AnyThinkInterstitial extends AdReporter implements AdDisplay, ConfigCallback, AdPreloader.AdLoaderCallback<ATInterstitial, AdDisplay.AdCallback> {

    /**
     * Latest interstitial created by load; each load call replaces it, and the load listener reads
     * this field rather than a captured local, so a later load changes what an earlier listener
     * checks.
     */
    public ATInterstitial interstitial;
    /**
     * Preloader keyed by the source channel, type 3 and the ad id; both show paths go through it
     * instead of showing directly.
     */
    private AdPreloader loader;

    public AnyThinkInterstitial(AdRequest adInfo, AdInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        // create the report builder
        this.reportBuilder = AdFactory.create(adInfo, 3, getSourceInfo());
        String key = getSourceInfo().getChannel();
        String adConfigId = getSourceInfo().getAdId();
        markLoading(true);

        // A null ad id becomes an empty string so the preloader is never built with a null id.
        adConfigId = adConfigId == null ? "" : adConfigId;
        this.loader = new AdPreloader<>(key, 3, adConfigId);
    }

    /**
    * Listener used while the interstitial is shown
    */
    private ATInterstitialExListener createShowListener(final AdCallback callback) {
        // Installed just before showing; its load callbacks stay empty because the ad is already
        // loaded by then.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // The callback may be null here, so dismiss is forwarded only when one was given.
                if(callback != null) callback.onDismiss();
                recordAdEvent(0.5805512f);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is formatted from the SDK error code and full error info, then
                // reportFailure reports it and notifies the callback with error 12300.
                String errorMessage = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                describeError(true);
                reportFailure(12300, errorMessage, callback);
                describeError(false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The show id and ecpm are read before handleAdInfo runs, and the same platform
                // name feeds both the request id and the AdEventStore record.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                recordAdEvent(0.30200386f);
                String platform = AppInfoUtil.getAndroidCodename(adInfo.getNetworkFirmId());
                // refresh the current ad information
                handleAdInfo(adInfo);
                String requestId = resolveRequestId(platform, showId);
                // The show is recorded under the request id derived from platform and show id,
                // with type 2 and the ecpm as text.
                AdEventStore.getInstance().recordShow(requestId, 2, ecpm, platform);
                reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", requestId);
                if(callback != null) callback.onAdShow();
                recordAdEvent(0.07929194f);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The builder is refreshed first so the click report below describes the clicked
                // ad's network and ecpm.
                handleAdInfo(adInfo);
                recordAdEvent(0.5853138f);
                // report the click event
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if(callback != null) callback.onAdClicked();
                describeClick();
                String showId = adInfo.getShowId();
                String platform = AppInfoUtil.getAndroidCodename(adInfo.getNetworkFirmId());
                // The request id is derived the same way as on show, so the click is recorded
                // under the same id as its show.
                String requestId = resolveRequestId(platform, showId);
                AdEventStore.getInstance().recordClick(requestId, 2, platform);
                recordAdEvent(0.8397647f);
            }

            public static boolean isAttached() {
                return true;
            }

            public static String describeError(boolean z) {
                return "";
            }

            public static String describeClick() {
                return "";
            }

            public static void recordAdEvent(float f1) {}

            public static boolean shouldRetry(boolean z) {
                return false;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    /**
    * Updates the report builder with the network that served the ad
    */
    private void handleAdInfo(ATAdInfo adInfo) {
        // A null ad info leaves the report builder unchanged.
        if (adInfo == null) {
            return;
        }
        isActive(false, -799778431, -1003953709, 0.9185820502814415);
        // The builder is updated only when it exists and its platform equals the decoded
        // aggregator name; a builder already set to another platform is left as is.
        if (reportBuilder == null || !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            return;
        }
        String platform = AppInfoUtil.getAndroidCodename(adInfo.getNetworkFirmId());
        // A blank network name keeps the previous platform value, while placement id and ecpm are
        // still updated below.
        if (!AppInfoUtil.isBlank(platform)) {
            markLoading(false);
            // update the platform identifier
            this.reportBuilder.platform(platform);
        }
        String ecpm = String.valueOf(adInfo.getEcpm());
        // The network placement id becomes the builder's codeId, and the ecpm is stored as text,
        // for example 1.5 becomes "1.5".
        String requestId = adInfo.getNetworkPlacementId();
        AdFactory builder = this.reportBuilder.codeId(requestId);
        isActive(true, -1204219749, 1677164424, 0.08734724682208705);
        builder.ecpm(ecpm).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The message is reported first, then the listener (if any) receives error 12300 with that
     * message.
     */
    @Override
    public void reportFailure(int code, String errorMsg, AdCallback adListener) {
        reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), errorMsg);
        isActive(true, 1840200690, 1419127177, 0.8036311399243186);
        if (adListener != null) adListener.onError(12300, errorMsg);
        markLoading(false);
    }

    /**
    * Shows the loaded interstitial
    */
    @Override
    public void show(ATInterstitial interstitial, AdCallback callback) {
        // A missing or not-ready ad is reported as a failure through the callback, and nothing is
        // shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            reportFailure(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}), callback);
            isActive(true, -1014839375, -1603734104, 0.19931528394038178);
            return;
        }
        isActive(true, 1979626219, 210381551, 0.09698239472832504);
        // The show listener is attached before show so show, click and close events reach this
        // callback.
        interstitial.setAdListener(createShowListener(callback));
        interstitial.show(getActivity());
        isActive(true, -1014839375, -1603734104, 0.19931528394038178);
    }

    @Override
    public void onConfigReady(@NonNull AdContainerParams callback) {
        // The container params are queued with this adapter as the loader callback.
        loader.enqueueLoadWithCallback(this, callback);
        isActive(false, 737228026, 1096260006, 0.04030908820890444);
    }

    /**
    * Loads an interstitial for the configured ad id
    */
    @Override
    public void load(final AdPreloader.AdLoadListener<ATInterstitial> listener) {
        // Each load creates a fresh ATInterstitial for the source ad id, bound to the current
        // activity.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        isActive(false, -620481125, -1024751942, 0.7199825058058273);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                scoreValue(0.57402945f, false);
                // Even on a loaded callback, readiness is checked again; a null or not-ready ad is
                // reported to the listener as failure 12300.
                if (interstitial == null || !interstitial.isAdReady()) {
                    offsetValue();
                    if (listener != null) listener.onFailed(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // On success the preloader receives the ad id together with the loaded instance.
                if (listener != null) listener.onLoaded(getSourceInfo().getAdId(), interstitial);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Failures are reported only when a listener exists; the message combines the SDK
                // code and full error info.
                if (listener != null) {
                    scoreValue(0.11338192f, false);
                    String errorMessage = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.onFailed(12300, errorMessage);
                }

            }

            public static int scoreValue(float f1, boolean z) {
                return 1806034225;
            }

            public static void trackLoad(boolean z, double d, long l, long l1) {}

            public static int computeCode(int i, float f1, int i1) {
                return 218195132;
            }

            public static float loadRatio(int i, boolean z) {
                return 0.3491518F;
            }

            public static double offsetValue() {
                return 0.13731735679535162;
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                //DoNothing
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                //DoNothing
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                //DoNothing
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                //DoNothing
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                //DoNothing
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                //DoNothing
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                //DoNothing
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
                //DoNothing
            }
        });

        // The listener is set before load is called so no load callback is missed.
        markLoading(true);
        interstitial.load();
    }

    /**
    * Shows an interstitial through the preloader
    */
    @Override
    public void show(ViewGroup customLayout, @NonNull AdCallback callback) {
        // customLayout is not used; this adapter and the callback are queued in the preloader,
        // which supplies the ad passed to show(ATInterstitial, callback).
        loader.enqueueLoad(this, callback);
        markLoading(false);
    }

    public static void markLoading(boolean z) {}

    public static String isActive(boolean z, int i, int i1, double d) {
        return "";
    }

    @Override
    public void release() {
    }


}
