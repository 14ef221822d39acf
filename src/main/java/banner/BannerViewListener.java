package banner;

import android.view.View;

import ad.model3.AdError2;

/**
 * BannerAdView 的回调：视图就绪、展示、点击、关闭与失败
 */
public interface BannerViewListener {

    /** The banner view is ready; add it to the container. */
    void onViewReady(View bannerView);

    void onAdShow();

    void onAdClick();

    /** The banner's time is over. */
    void onAdTimeOver();

    /** The user closed the banner. */
    void onAdSkip();

    void onAdError(AdError2 error);
}
