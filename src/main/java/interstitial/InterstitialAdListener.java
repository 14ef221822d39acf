/*
 * Callbacks for one interstitial ad: ready, shown, clicked, reward, error and closed.
 */
package interstitial;

import ad.model3.AdError2;

/**
 * 插屏广告回调
 */
public interface InterstitialAdListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdError(AdError2 error);

    void onAdClose();
}
