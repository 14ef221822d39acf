package ad.interstitial;

import ad.model3.AdError2;

/**
 * Host callbacks; InterstitialAd calls onADExposure when its dialog shows, onADClicked on clicks and onADClosed on close.
 */
public interface AdEventListener {

    void onADReceive();

    void onAdError(AdError2 error);

    void onADClosed();

    void onADExposure();

    void onADClicked();

    void onADOpened();

}
