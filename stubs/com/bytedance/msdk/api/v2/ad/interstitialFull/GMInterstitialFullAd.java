// Stand-in for the GroMore ad SDK (com.bytedance.msdk): an interstitial-full ad; a load answers on the main thread (an empty ad unit id with an error), a show reports shown and closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * The slot and both activities are ignored and nothing is drawn, so closed follows shown at once,
 * whereas the real SDK displays the ad and reports closed when the user dismisses it.
 */
public class GMInterstitialFullAd extends TTLoadBase {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, final GMInterstitialFullAdLoadCallback callback) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId) || destroyed) {
                if (callback != null) {
                    callback.onInterstitialFullLoadFail(new AdError(AdError.ERROR_CODE_NO_AD, "no ad for this ad unit"));
                }
                return;
            }
            loaded = true;
            if (callback != null) {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public void showAd(Activity activity) {
        final boolean ready = isReady();
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!ready) {
                listener.onInterstitialFullShowFail(new AdError(AdError.ERROR_CODE_SHOW_FAIL, "ad not ready"));
                return;
            }
            listener.onInterstitialFullShow();
            listener.onInterstitialFullClosed();
        });
        if (ready) {
            shown = true;
        }
    }
}
