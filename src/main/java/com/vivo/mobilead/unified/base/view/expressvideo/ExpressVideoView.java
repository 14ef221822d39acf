/*
 * Wraps a loaded TTNativeExpressAd video ad in a VivoNativeExpressView. The ad's own view is added
 * as a child, and its video events are passed on to the inherited callback. Errors, start, pause
 * and completion reach the callback when one is set. Start also sends a report tagged with the
 * position, request and source ids given to the constructor. destroy releases the wrapped ad.
 */
package com.vivo.mobilead.unified.base.view.expressvideo;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.button.AdReporter;
import ad.model2.AdConstants;
import ad.model3.AdError2;

public class ExpressVideoView extends VivoNativeExpressView {

    private TTNativeExpressAd expressAd;
    private String posId;
    private String requestId;
    private String sourceId;

    public ExpressVideoView(Context context, TTNativeExpressAd expressAd, String posId, String requestId, String sourceId) {
        super(context, null);
        this.expressAd = expressAd;
        this.posId = posId;
        this.requestId = requestId;
        this.sourceId = sourceId;

        // If the ad or its view is null, the view stays empty and no listener is attached, so none
        // of the events below are ever delivered.
        if (expressAd != null) {
            View adView = expressAd.getExpressAdView();
            if (adView != null) {
                expressAd.setCanInterruptVideoPlay(true);
                expressAd.setVideoAdListener(videoAdListener);
                setBackgroundColor(Color.WHITE);
                addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    /**
     * Field initializers run before the constructor body, so this listener already exists when the
     * constructor passes it to setVideoAdListener.
     */
    private TTNativeExpressAd.ExpressVideoAdListener videoAdListener = new TTNativeExpressAd.ExpressVideoAdListener() {
        @Override
        public void onVideoLoad() {

        }

        @Override
        public void onVideoError(int errorCode, int extraCode) {
            if (callback != null) {
                // extraCode is dropped; only errorCode reaches the callback, with an empty
                // message.
                callback.onVideoError(new AdError2(errorCode, ""));
            }
        }

        @Override
        public void onVideoAdStartPlay() {
            if (callback != null) {
                callback.onVideoStart();
            }
            // The start report is sent even when no callback is set.
            AdReporter.reportEvent("4", String.valueOf(AdConstants.AdSourceIds.videoStartId), posId,requestId,sourceId,1);
        }

        @Override
        public void onVideoAdPaused() {
            if (callback != null) {
                callback.onVideoPause();
            }
        }

        @Override
        public void onVideoAdContinuePlay() {

        }

        @Override
        public void onProgressUpdate(long current, long duration) {

        }

        @Override
        public void onVideoAdComplete() {
            if (callback != null) {
                callback.onVideoComplete();
            }
        }

        @Override
        public void onClickRetry() {

        }
    };

    @Override
    public void destroy() {
        // With a null ad this method does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
