/*
 * Wraps an ad view from the qq ads library in a VivoNativeExpressView so that its video events
 * reach this view's callback. The constructor attaches the wrapped view at wrap-content size and
 * registers a single media listener. It also preloads the video when the device is on Wi-Fi. The
 * listener forwards start, pause, completion and errors, and on start it also reports an event
 * carrying the ad, request and position ids kept from construction.
 */
package com.vivo.mobilead.unified.base.view.expressvideo;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import ad.model2.AdConstants;
import ad.model3.AdError2;
import ad.button.AdReporter;
import ad.button.DeviceUtil;

public class NativeExpressVideoView extends VivoNativeExpressView {
    private String adId;
    private String requestId;
    private String posId;

    private NativeExpressADView adView;
    /**
     * A null adView leaves this container empty and without a listener, and destroy then does
     * nothing.
     */
    public NativeExpressVideoView(Context context, NativeExpressADView adView, String adId, String requestId, String posId) {
        super(context, null);
        this.adView = adView;
        this.adId = adId;
        this.requestId = requestId;
        this.posId = posId;
        if (adView != null) {
            addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            // mediaListener is already set here: Java runs field initializers right after super
            // returns and before the rest of the constructor, whatever their place in the source.
            adView.setMediaListener(mediaListener);
            // The video is preloaded only on Wi-Fi
            if (DeviceUtil.getNetworkType(context) == DeviceUtil.NETWORK_WIFI) {
                adView.preloadVideo();
            }
        }
    }

    /**
     * Only the start, pause, complete and error callbacks act; the remaining callbacks do nothing.
     */
    private NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {
        @Override
        public void onVideoInit(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoLoading(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoReady(NativeExpressADView nativeExpressADView, long videoDuration) {

        }

        @Override
        public void onVideoStart(NativeExpressADView nativeExpressADView) {


            // callback may be unset, so each forward checks it first; the report below runs even
            // without a callback.
            if (callback != null) {
                callback.onVideoStart();
            }
            AdReporter.reportEvent("4", String.valueOf(AdConstants.AdSourceIds.GDT), adId, requestId, posId, 1);

        }

        @Override
        public void onVideoPause(NativeExpressADView nativeExpressADView) {
            if (callback != null) {
                callback.onVideoPause();
            }

        }

        @Override
        public void onVideoComplete(NativeExpressADView nativeExpressADView) {
            if (callback != null) {
                callback.onVideoComplete();
            }

        }

        @Override
        public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {

            if (callback != null) {
                // Falls back to code -1 with an empty message when no error object arrives, so
                // callback is never handed null here.
                AdError2 error = new AdError2(-1, "");
                if (adError != null) {
                    error = new AdError2(adError.getErrorCode(), adError.getErrorMsg());

                }
                callback.onVideoError(error);
            }

        }

        @Override
        public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoCached(NativeExpressADView nativeExpressADView) {

        }
    };


    @Override
    public void destroy() {
        // Null-checked because the constructor accepts a null adView.
        if (adView != null) {
            adView.destroy();
        }
    }
}
