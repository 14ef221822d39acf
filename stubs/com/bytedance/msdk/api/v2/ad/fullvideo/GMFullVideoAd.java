// Stand-in for the GroMore ad SDK (com.bytedance.msdk): a full-screen video; a load answers on the main thread (an empty ad unit id with an error), a show reports shown, complete and closed.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * The slot and both activities are ignored and nothing is drawn, whereas the real SDK plays the
 * video in the given activity and reports closed only when the viewer closes it.
 */
public class GMFullVideoAd extends TTLoadBase {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo adSlot, final GMFullVideoAdLoadCallback callback) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId) || destroyed) {
                if (callback != null) {
                    callback.onFullVideoLoadFail(new AdError(AdError.ERROR_CODE_NO_AD, "no ad for this ad unit"));
                }
                return;
            }
            loaded = true;
            if (callback != null) {
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public void showFullAd(Activity activity) {
        final boolean ready = isReady();
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!ready) {
                listener.onFullVideoAdShowFail(new AdError(AdError.ERROR_CODE_SHOW_FAIL, "ad not ready"));
                return;
            }
            listener.onFullVideoAdShow();
            listener.onVideoComplete();
            listener.onFullVideoAdClosed();
        });
        if (ready) {
            shown = true;
        }
    }
}
