/*
 * Factory contract that hands out loaders and ad objects for one Activity, most of them built from
 * an AdRequest. Splash, reward, interstitial, banner and feed formats each have two or more
 * getters, so the implementation decides which object each getter returns. loadVideoAd is the one
 * method that starts work itself, reporting through VideoCallback.
 */
package ads2;

import android.app.Activity;

import ads.config.AdRequest;

public interface AdProvider {

    AdLoader2 getPlatform(Activity activity, String eventType, String platform);

    AdLoader getAdLoader(Activity activity);

    AdDisplay getSplashLoader(AdRequest adRequest, Activity activity);

    AdDisplay getRewardLoader(AdRequest adRequest, Activity activity);

    SplashLoadListener getSplashListener(AdRequest adRequest, Activity activity);

    RewardAdListener getRewardAd(AdRequest adRequest, Activity activity);

    /**
     * Unlike getInterstitialAd, this variant also takes an event type and a code string.
     */
    InterstitialAd getInterstitialAdLoader(AdRequest adRequest, String eventType,
                                                  String code, Activity activity);

    void loadVideoAd(Activity activity, String code, VideoCallback callback);

    SplashAd getSplashAd(AdRequest adRequest, Activity activity);

    BannerAd getBannerAd(AdRequest adRequest, String codeId, Activity activity);

    FeedAd getFeedAd(AdRequest adRequest, Activity activity);

    NativeAd2 getNativeAd(AdRequest adRequest, Activity activity);

    RewardAdListener getRewardVideoAd(AdRequest adRequest, Activity activity);

    InterstitialAd getInterstitialAd(AdRequest adRequest, Activity activity);

    FeedAd getFeedAdLoader(AdRequest adRequest, Activity activity);

    BannerAd getBannerAdLoader(AdRequest adRequest, Activity activity);
}
