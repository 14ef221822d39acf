/*
 * Callbacks a splash ad uses to report loading, display, dismissal and clicks.
 */
package ad.splash;

import ad.model3.AdError2;

/**
 * 开屏广告回调
 */
public interface SplashAdListener {
    void onAdLoaded(AdError2 error);

    void onADPresent();

    void onADDismissed();

    void onADClicked();
}
