// Stand-in for the GroMore ad SDK (com.bytedance.msdk): a banner; a load answers on the main thread, an empty ad unit id with an error. The view reports shown once attached.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private GMBannerAdListener listener;
    private FrameLayout bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, final GMBannerAdLoadCallback callback) {
        // No request is sent in this stub, so any non-empty ad unit loads, whereas the SDK can
        // fail with no fill.
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId) || destroyed) {
                if (callback != null) {
                    callback.onAdFailedToLoad(new AdError(AdError.ERROR_CODE_NO_AD, "no ad for this ad unit"));
                }
                return;
            }
            loaded = true;
            if (callback != null) {
                callback.onAdLoaded();
            }
        });
    }

    /** The banner view; it reports shown when it is attached to a window. */
    public View getBannerView() {
        if (!loaded) {
            return null;
        }
        if (bannerView == null) {
            // The banner here is an empty frame with no ad drawn in it, unlike the rendered banner
            // the SDK returns.
            bannerView = new FrameLayout(activity);
            bannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    shown = true;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
