/*
 * Callbacks a banner sends to its host: click, receive, failure, exposure and close.
 */
package banner;

import ad.model3.AdError2;

public interface BannerAdListener {
    public void onADClicked();

    public void onADReceive();

    public void onFailed(AdError2 adError2);

    public void onADExposure();

    public void onADClosed();
}
