/*
 * SplashAd calls onReady after storing the ad and its image.
 */
package ad.splash;

/**
 * 开屏广告准备就绪回调
 */
public interface AdCallback {

    void onReady();
}
