package banner;

import android.app.Activity;

import ad.model3.AdError2;
import adsdk.AdRequestConfig;
import params.AdRequestParams;

/**
 * 横幅广告对外的入口：按 AdRequestConfig 建一个 BannerAd，把它的回调转成 BannerViewListener
 */
public class BannerAdView {
    private final BannerAd bannerAd;
    /** Whether the root view has been handed to the listener; it is handed on once. */
    private boolean viewReady;

    public BannerAdView(Activity activity, final BannerViewListener listener, AdRequestConfig config) {
        AdRequestParams params = new AdRequestParams(config == null ? null : config.getSlotId());
        if (config != null) {
            params.setChannel(config.getChannel()).setAppVersion(config.getAppVersion());
        }
        bannerAd = new BannerAd(activity, params, new BannerAdListener() {
            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onADReceive() {
                // Every load (the first, the one on attach and each refresh) ends here: the new ad
                // is drawn into the same root view, which the listener gets only the first time.
                bannerAd.renderMaterial();
                if (listener != null && !viewReady) {
                    viewReady = true;
                    listener.onViewReady(bannerAd.getView());
                }
            }

            @Override
            public void onFailed(AdError2 adError2) {
                if (listener != null) {
                    listener.onAdError(adError2);
                }
            }

            @Override
            public void onADExposure() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onADClosed() {
                if (listener != null) {
                    listener.onAdSkip();
                }
            }
        });
    }

    /** Loads the first ad; the banner then refreshes itself while it is shown. */
    public void load() {
        bannerAd.requestAd(1);
    }

    public void destroy() {
        bannerAd.destroyAd();
    }

    /** The bidding price of the shown ad, 0 before one is loaded. */
    public int getPrice() {
        return bannerAd.currentAd == null ? 0 : bannerAd.currentAd.getPrice();
    }
}
