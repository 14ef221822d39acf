package app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import ad.button.AdConfigLoader;
import ad.button.PrivacyConfig;
import ad.model2.AdRequest;
import ad.model3.AdError2;
import common.AppHolder;

/**
 * Gives the ad SDK code the application context and tells it whether ad SDKs may start.
 */
public class AppContextHolder {

    private static final AppContextHolder INSTANCE = new AppContextHolder();

    private AppContextHolder() {
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    /**
     * The Application stored by AppInitProvider before Application.onCreate; null before that.
     */
    public Context getContext() {
        return AppHolder.getInstance().getApplication();
    }

    /**
     * Follows the switch set through AdManager.setEnabled.
     */
    public boolean isAdSdkEnabled() {
        return AdManager.getInstance().getEnabled();
    }

    /**
     * Starts the ad SDK for the media whose id is the request's placementId: keeps the application
     * if AppInitProvider has not stored one, and hands the request's AdListener to PrivacyConfig,
     * which then decides what device data the SDK may read, and fetches the media's ad config
     * (AdConfigLoader.fetch). The callback hears onAdClosed when
     * started, and onAdLoaded with the error when the application or id is missing.
     */
    public void loadAd(Application app, AdRequest adRequest, SplashCallback callback) {
        if (app == null || adRequest == null || TextUtils.isEmpty(adRequest.getPlacementId())) {
            if (callback != null) {
                callback.onAdLoaded(new AdError2(40210, "初始化参数错误，请检查 Application 与媒体 id"));
            }
            return;
        }
        if (AppHolder.getInstance().getApplication() == null) {
            AppHolder.getInstance().setApplication(app);
        }
        PrivacyConfig.getInstance().init(adRequest.getCallback());
        AdConfigLoader.fetch(app, adRequest.getPlacementId());
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    /**
     * loadAd with only the media id, so the default AdListener (no limits) decides, and no callback.
     */
    public void preloadAd(Application app, String placementId) {
        loadAdWithCallback(app, placementId, null);
    }

    public void loadAdWithCallback(Application app, String placementId, SplashCallback callback) {
        loadAd(app, new AdRequest.AdRequestBuilder().setPlacementId(placementId).build(), callback);
    }
}
