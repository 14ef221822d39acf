/*
 * Declares an ad module that loads and shows express, feed, native, interstitial, full-screen,
 * banner, draw, popup, reward and splash ads. Most loaders take AdOptions plus a callback whose
 * type varies by ad format. The reward loader instead takes a context and an element id, and
 * splash display takes an activity, a content string, reward dialog info and a command. Callers
 * reach it through ServiceLocator.getAdProvider.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.reward.AdOptions;
import ads.reward.RewardDialogInfo;
import app.ads2.AdCallbacks;
import adapi.BaseCommand;

public interface AdProvider extends SdkModule {

    void loadExpressAd(AdOptions options, AdCallbacks.VideoCallback callback);

    /**
     * Takes only the view, with no options, so the implementation must work out from the view
     * itself what to bind.
     */
    void bindAdView(View adView);

    void loadFeedAd(AdOptions options, AdCallbacks.VideoCallback callback);

    void loadNativeAd(AdOptions options, AdCallbacks.VideoCallback callback);

    void loadInterstitialAd(AdOptions options, AdCallbacks.AdShowCallback callback);

    void showSplashAd(Activity activity, String content, RewardDialogInfo rewardDetailModel, BaseCommand adPlugin);

    void destroyAd(AdOptions options);

    void loadRewardAd(Context context, String elementId, AdCallbacks.ReportCallback callback);

    void loadFullScreenAd(AdOptions options, AdCallbacks.VideoCallback callback);

    void loadBannerAd(AdOptions options, AdCallbacks.AdClickCallback callback);

    void showInterstitialAd(AdOptions options, AdCallbacks.AdCallback callback);

    void loadDrawAd(AdOptions options, AdCallbacks.AdLifecycleCallback callback);

    void loadNativeExpressAd(AdOptions options, AdCallbacks.AdClickCallback callback);

    void loadPopupAd(AdOptions options, AdCallbacks.VideoCallback callback);

    void loadSplashAd(AdOptions options, AdCallbacks.AdCallback callback);

    @Override
    String getName();
}
