// Stand-in for the GroMore ad SDK (com.bytedance.msdk): a rewarded video; a load answers on the main thread (an empty ad unit id with an error), a show reports shown, complete, rewarded and closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/**
 * The reward is granted unconditionally: rewardVerify is always true and the name and amount come
 * from the most recently loaded slot (null and 0 without one), whereas the real SDK grants it only
 * after the user has watched.
 */
public class GMRewardAd extends TTLoadBase {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo adSlot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, final GMRewardedAdLoadCallback callback) {
        this.adSlot = adSlot;
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId) || destroyed) {
                if (callback != null) {
                    callback.onRewardVideoLoadFail(new AdError(AdError.ERROR_CODE_NO_AD, "no ad for this ad unit"));
                }
                return;
            }
            loaded = true;
            if (callback != null) {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public void showRewardAd(Activity activity) {
        final boolean ready = isReady();
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!ready) {
                listener.onRewardedAdShowFail(new AdError(AdError.ERROR_CODE_SHOW_FAIL, "ad not ready"));
                return;
            }
            listener.onRewardedAdShow();
            listener.onVideoComplete();
            final String name = adSlot != null ? adSlot.getRewardName() : null;
            final int amount = adSlot != null ? adSlot.getRewardAmount() : 0;
            listener.onRewardVerify(new RewardItem() {
                @Override
                public boolean rewardVerify() {
                    return true;
                }

                @Override
                public float getAmount() {
                    return amount;
                }

                @Override
                public String getRewardName() {
                    return name;
                }
            });
            listener.onRewardedAdClosed();
        });
        if (ready) {
            shown = true;
        }
    }
}
