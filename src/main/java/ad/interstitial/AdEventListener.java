package ad.interstitial;

import ad.model3.AdError2;

/**
 * Host callbacks; InterstitialAd calls onADClicked on clicks and onADClosed on close.
 */
public interface AdEventListener {

    void onADReceive();

    void onAdError(AdError2 error);

    void onADClosed();

    void onADExposure();

    void onADClicked();

    void onADOpened();

}
