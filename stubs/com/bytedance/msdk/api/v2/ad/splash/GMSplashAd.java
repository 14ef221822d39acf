// Stand-in for the GroMore ad SDK (com.bytedance.msdk): a splash; a load answers on the main thread (an empty ad unit id with an error), a show reports shown and dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Slot and network request info are ignored, onAdLoadTimeout never fires and the container stays
 * empty, whereas the real SDK draws the splash into it.
 */
public class GMSplashAd extends TTLoadBase {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo networkRequestInfo, final GMSplashAdLoadCallback callback) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId) || destroyed) {
                if (callback != null) {
                    callback.onSplashAdLoadFail(new AdError(AdError.ERROR_CODE_NO_AD, "no ad for this ad unit"));
                }
                return;
            }
            loaded = true;
            if (callback != null) {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void showAd(ViewGroup container) {
        final boolean ready = isReady() && container != null;
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!ready) {
                listener.onAdShowFail(new AdError(AdError.ERROR_CODE_SHOW_FAIL, "ad not ready"));
                return;
            }
            listener.onAdShow();
            listener.onAdDismiss();
        });
        if (ready) {
            shown = true;
        }
    }
}
