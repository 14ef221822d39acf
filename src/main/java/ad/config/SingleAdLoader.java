/*
 * Wraps one SplashAd, relays its events to the caller's listener while tracking state, and shows
 * the ad once it reports ready. State 0 allows loading, 1 marks the ad as shown, and 2 marks that
 * a load result arrived.
 */
package ad.config;

import android.app.Activity;
import android.view.ViewGroup;

import ad.button.DebugLog;
import ad.model3.AdError2;
import ad.splash.AdCallback;
import ad.splash.SplashAd;
import ad.splash.SplashAdListener;
import app.stats.StatsSessionManager;

/**
 * 开屏广告唯一的广告入口
 */
public class SingleAdLoader extends BaseAdLoader {

    private SplashAd adView;
    private AdConfig2 adRequest;
    private static final String TAG = "l";

    public SingleAdLoader(Activity activity, ViewGroup container, ViewGroup fallbackContainer, AdConfig2 adRequest, SplashAdListener listener) {
        super(activity, container, adRequest, listener);
        this.adRequest = adRequest;
        this.adView = new SplashAd(activity, container, fallbackContainer, adRequest, new SplashAdListener() {
            @Override
            public void onAdLoaded(AdError2 error) {
                // Every load result moves to state 2, so later loadAds calls do nothing. Only
                // errors are logged and passed on, so a successful load produces no onAdLoaded
                // call for the caller.
                state = 2;
                if (error != null) {
                    DebugLog.error(TAG, "no ad: " + error.getCode() + "  " + error.getMessage());
                    if (listener != null) {
                        listener.onAdLoaded(error);
                    }
                }
            }

            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }

            @Override
            public void onADDismissed() {
                if (listener != null) {
                    listener.onADDismissed();
                }
            }

            @Override
            public void onADPresent() {
                // State 1 is set before the caller hears of the present event.
                state = 1;
                if (listener != null) {
                    listener.onADPresent();
                }
            }
        });
    }

    @Override
    public void loadAds() {
        if (adRequest != null) {
            StatsSessionManager.getInstance().markTime(adRequest.getExtra(), "sdkload:stage2");
        }
        // Loads only from state 0, and the callback shows the ad as soon as SplashAd signals it is
        // ready.
        if (adView != null && state == 0) {
            adView.prepare();
            adView.setCallback(new AdCallback() {
                @Override
                public void onReady() {
                    adView.show();
                }
            });
        }
    }
}
