/*
 * Loads, renders and shows one CSJ interaction express ad for the request's placement. loadAd
 * builds an AdSlot for a single ad, reports the request and hands loadListener to the SDK. That
 * listener keeps the first ad, attaches interactionListener and starts rendering. Readiness is
 * dispatched only once rendering succeeds. Render failure, dismissal and release all destroy the
 * stored ad, so a fresh loadAd is needed before a later show.
 */
package ad.provider;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.button.AdLoadError;
import ad.button.AdReporter;
import ad.button.TtAdInitializer;

import ad.model2.AdConstants;

import ad.listener.AdListener;

import java.util.List;

/**
 * 原生模板广告包装层。
 */
public class NativeExpressAdWrapper extends BaseAd {

    /**
     * Non-null from a non-empty load until render failure, dismissal or release; showAd does
     * nothing while it is null.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdWrapper(Activity activity, AdRequest request, AdListener listener) {
        super(activity, request, listener);
    }

    @Override
    public void release() {
        // The base release runs first; then the SDK ad is destroyed and cleared, so a second
        // release or a later showAd does nothing.
        super.release();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void loadAd() {
        // An uninitialised SDK or a missing activity fails at once with the no-fill code, before
        // any request report.
        if (!TtAdInitializer.isInitialized() || activity == null) {
            dispatchError(new AdLoadError().setMessage("暂无广告，请重试").setCode(402114).setSuccess(false).setSourceId(AdConstants.AdSourceIds.CSJ));
            return;
        }
        // The placement id goes in as a string without parsing; one ad is requested, with an
        // express size of 260 by 0 and an image size of 750 by 750.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(request.getPlacementId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(260.0F, 0.0F)
                .setImageAcceptedSize(750, 750)
                .build();
        // The request is reported before the load call, so it is sent even if the SDK never calls
        // back.
        AdReporter.reportRequest(
                sessionId,
                traceId,
                "1",
                1,
                0,
                1,
                AdConstants.AdSourceIds.CSJ,
                1
        );

        TtAdInitializer.getAdManager().createAdNative(activity)
                .loadInteractionExpressAd(adSlot, loadListener);
    }

    @Override
    public void showAd() {
        if (expressAd != null) {
            expressAd.showInteractionExpressAd(activity);
        }
    }

    private TTNativeExpressAd.AdInteractionListener interactionListener = new TTNativeExpressAd.AdInteractionListener() {
        @Override
        public void onAdClicked(android.view.View view, int type) {
            notifyAdClick();
            AdReporter.reportClick(
                    "1",
                    String.valueOf(AdConstants.AdSourceIds.CSJ),
                    slotId,
                    traceId,
                    pageTag,
                    0
            );
        }

        @Override
        public void onAdShow(android.view.View view, int type) {
            notifyAdShow();
            AdReporter.reportShow(
                    "1",
                    String.valueOf(AdConstants.AdSourceIds.CSJ),
                    slotId,
                    traceId,
                    pageTag,
                    0
            );
        }

        @Override
        public void onRenderFail(android.view.View view, String msg, int code) {
            // A render failure is the load failure the listener sees: the render code and message
            // are dispatched and reported unchanged.
            dispatchError(new AdLoadError()
                    .setSourceId(AdConstants.AdSourceIds.CSJ)
                    .setCode(code)
                    .setMessage(msg)
                    .setSuccess(false)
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
                    AdConstants.AdSourceIds.CSJ
            );
            // The failed ad is destroyed and dropped so that showAd cannot display it.
            if (expressAd != null) {
                expressAd.destroy();
            }
            expressAd = null;
        }

        @Override
        public void onAdDismiss() {
            // The close is notified first, then release destroys the ad; showing again needs
            // another load.
            notifyAdClosed();
            release();
        }

        @Override
        public void onRenderSuccess(android.view.View view, float width, float height) {
            // Readiness is dispatched as a successful AdLoadError only after rendering, not when
            // the ad list arrives.
            dispatchError(new AdLoadError()
                    .setSourceId(AdConstants.AdSourceIds.CSJ)
                    .setSuccess(true)
            );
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
                    AdConstants.AdSourceIds.CSJ
            );
        }
    };

    private TTAdNative.NativeExpressAdListener loadListener = new TTAdNative.NativeExpressAdListener() {
        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            // Only the first ad is taken; the listener is set before render() so that the render
            // callbacks come back to interactionListener.
            if (ads != null && ads.size() > 0) {
                expressAd = ads.get(0);
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
            } else {
                // A null or empty list is treated as no fill, with the same fixed code and message
                // as the uninitialised case.
                dispatchError(new AdLoadError()
                        .setSourceId(AdConstants.AdSourceIds.CSJ)
                        .setCode(402114)
                        .setMessage("暂无广告，请重试")
                        .setSuccess(false)
                );
                AdReporter.reportLoadResult(
                        sessionId,
                        traceId,
                        "1",
                        slotId,
                        0,
                        1,
                        2,
                        402114,
                        "暂无广告，请重试",
                        AdConstants.AdSourceIds.CSJ
                );
            }
        }

        @Override
        public void onError(int code, String message) {
            // The SDK code and message go to the listener and to the report unchanged.
            dispatchError(new AdLoadError()
                    .setSourceId(AdConstants.AdSourceIds.CSJ)
                    .setMessage(message)
                    .setCode(code)
                    .setSuccess(false));
            AdReporter.reportLoadResult(
                    sessionId,
                    traceId,
                    "1",
                    slotId,
                    0,
                    1,
                    2,
                    code,
                    message,
                    AdConstants.AdSourceIds.CSJ
            );
        }
    };
}
