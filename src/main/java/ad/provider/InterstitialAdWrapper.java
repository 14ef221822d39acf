/*
 * Loads and shows one Kuaishou interstitial ad for the request's placement. loadAd parses the
 * placement id as a number, asks the SDK load manager for ads and keeps the first one. Every
 * outcome reaches dispatchError as an AdLoadError with a success flag and is also sent to
 * AdReporter. showAd displays only after a successful load has stored the ad, and it attaches
 * interactionListener, which turns show, click and page-dismiss events into base-class
 * notifications and reports.
 */
package ad.provider;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import ad.button.AdLoadError;
import ad.button.AdReporter;
import ad.button.KsAdInitializer;

import ad.model2.AdConstants;

import ad.error.ErrorCodes;

import ad.listener.AdListener;

import java.util.List;

public class InterstitialAdWrapper extends BaseAd {

    /**
     * Set only by a successful load callback, so showAd returns without doing anything after a
     * failed or empty load.
     */
    private KsInterstitialAd interstitialAd;

    public InterstitialAdWrapper(Activity activity, AdRequest request, AdListener listener) {
        super(activity, request, listener);
    }

    @Override
    public void loadAd() {
        // Without an initialised SDK or an activity, the load fails at once with the same code and
        // message as an empty result, and nothing is reported.
        if (!KsAdInitializer.isInitialized() || activity == null) {
            dispatchError(new AdLoadError().setMessage("暂无广告，请重试").setCode(402130).setSuccess(false).setSourceId(AdConstants.AdSourceIds.KUAISHOU));
            return;
        }
        try {
            // A placement id that is not a decimal long throws NumberFormatException, which the
            // catch below turns into the no-fill failure without a report.
            long posId = Long.parseLong(request.getPlacementId());
            KsScene scene = new KsScene.Builder(posId).build();
            KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // The listener gets the code mapped through ErrorCodes.convert, while the
                    // report below keeps the raw SDK code and message.
                    dispatchError(new AdLoadError()
                            .setMessage(msg)
                            .setCode(ErrorCodes.convert(code))
                            .setSuccess(false)
                            .setSourceId(AdConstants.AdSourceIds.KUAISHOU)
                    );
                    AdReporter.reportLoadResult(
                            sessionId,
                            traceId,
                            "1",
                            slotId,
                            0,
                            1,
                            2,
                            code,
                            msg,
                            AdConstants.AdSourceIds.KUAISHOU
                    );
                }

                @Override
                public void onRequestResult(int adNumber) {
                    // no-op
                }

                @Override
                public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> dataList) {
                    // Only the first ad is used; a null list, an empty list or a null first entry
                    // all count as no fill.
                    if (dataList != null && dataList.size() > 0 && dataList.get(0) != null) {
                        interstitialAd = dataList.get(0);
                        // Success goes through the same dispatchError path as failures and is told
                        // apart only by setSuccess(true), with no code or message.
                        dispatchError(new AdLoadError()
                                .setSourceId(AdConstants.AdSourceIds.KUAISHOU)
                                .setSuccess(true)
                        );
                        // This report differs from the failure reports only in passing 1 instead
                        // of 2, the fixed code -10000 and an empty message.
                        AdReporter.reportLoadResult(
                                sessionId,
                                traceId,
                                "1",
                                slotId,
                                0,
                                1,
                                1,
                                -10000,
                                "",
                                AdConstants.AdSourceIds.KUAISHOU);
                    } else {
                        dispatchError(new AdLoadError()
                                .setMessage("暂无广告，请重试")
                                .setCode(402130)
                                .setSuccess(false)
                                .setSourceId(AdConstants.AdSourceIds.KUAISHOU)
                        );
                        AdReporter.reportLoadResult(
                                sessionId,
                                traceId,
                                "1",
                                slotId,
                                0,
                                1,
                                2,
                                402130,
                                "暂无广告，请重试",
                                AdConstants.AdSourceIds.KUAISHOU
                        );
                    }
                }
            });
            // Sent after the load call is issued; if building the scene or issuing the call
            // throws, control jumps to the catch and the request is never reported.
            AdReporter.reportRequest(
                    sessionId,
                    traceId,
                    "1",
                    1,
                    0,
                    1,
                    AdConstants.AdSourceIds.KUAISHOU,
                    1
            );
        } catch (Exception e) {
            dispatchError(new AdLoadError().setMessage("暂无广告，请重试").setCode(402130).setSuccess(false).setSourceId(AdConstants.AdSourceIds.KUAISHOU));
        }
    }

    @Override
    public void showAd() {
        // Showing is skipped without notice when the activity is gone or finishing, or when no ad
        // is loaded.
        if (activity == null || activity.isFinishing() || interstitialAd == null) {
            return;
        }
        KsVideoPlayConfig videoConfig = new KsVideoPlayConfig.Builder()
                .videoSoundEnable(false)
                .build();
        // The listener is attached just before display so that the show and click callbacks for
        // this display reach this wrapper.
        interstitialAd.setAdInteractionListener(interactionListener);
        interstitialAd.showInterstitialAd(activity, videoConfig);
    }

    /**
     * Built during construction; only the click, show and page-dismiss callbacks have effects, and
     * click and show also send reports with fixed arguments.
     */
    private KsInterstitialAd.AdInteractionListener interactionListener = new KsInterstitialAd.AdInteractionListener() {
        @Override
        public void onAdClicked() {
            notifyAdClick();
            AdReporter.reportClick(
                    "1",
                    String.valueOf(AdConstants.AdSourceIds.KUAISHOU),
                    slotId,
                    traceId,
                    pageTag,
                    0
            );
        }

        @Override
        public void onAdShow() {
            notifyAdShow();
            AdReporter.reportShow(
                    "1",
                    String.valueOf(AdConstants.AdSourceIds.KUAISHOU),
                    slotId,
                    traceId,
                    pageTag,
                    0
            );
        }

        @Override
        public void onAdClosed() {
            // no-op
        }

        // The close notification fires on page dismissal, not in onAdClosed.
        @Override
        public void onPageDismiss() {
            notifyAdClosed();
        }

        @Override
        public void onVideoPlayError(int code, int extra) {
            // no-op
        }

        @Override
        public void onSkippedAd() {
            // no-op
        }

        @Override
        public void onVideoPlayEnd() {
            // no-op
        }

        @Override
        public void onVideoPlayStart() {
            // no-op
        }
    };
}
