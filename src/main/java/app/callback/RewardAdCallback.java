package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Hears how loading a Pangle reward video went.
 */
public interface RewardAdCallback extends AdCallback {
    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
