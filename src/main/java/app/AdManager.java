package app;

import android.app.Application;

import androidx.annotation.NonNull;

import ad.button.DebugLog;
import ad.model2.AdConstants;
import ad.model2.AdRequest;
import lifecycle.BackgroundTimer;

/**
 * Entry point that forwards splash loading to AppContextHolder and hot splash setup to
 * HotSplashManager.
 */
public class AdManager {
    private boolean enabled = false;

    private static final String TAG = "VivoAdManager";

    /**
     * The holder class is initialised on first access, so INSTANCE is created lazily and only once
     * by the JVM.
     */
    public static class AdManagerHolder {
        private final static AdManager INSTANCE = new AdManager();

        public static AdManager getInstance() {
            return AdManagerHolder.INSTANCE;
        }

    }

    /**
     * Singleton pattern, the constructor of AdManager() is private
     */
    private AdManager() {}

    /**
     * Singleton pattern, use this method to get AdManager instance
     * @return AdManager instance
     */
    public static AdManager getInstance() {
        return AdManagerHolder.getInstance();
    }

    /**
     * Enables the hot splash.
     *
     * @param app Application instance
     * @param appId app id
     * @param orientation 1 or 2
     */
    public void enableHotSplash(Application app, String appId, int orientation) {
        // Any other orientation returns before anything is registered, so hot splash stays
        // disabled.
        if (1 != orientation && 2 != orientation) {
            DebugLog.debug(TAG, "enableHotSplash: orientation paramater unsupported....");
            return;
        }
        // The timer must watch activity lifecycles so that HotSplashManager can tell foreground
        // from background and measure time spent in background.
        BackgroundTimer timer = new BackgroundTimer();
        app.registerActivityLifecycleCallbacks(timer);

        // configure turns hot splash on, so the timer is set straight after it; fetchHotSplash
        // reads the timer once enabled.
        HotSplashManager.getInstance().configure(appId, orientation);
        HotSplashManager.getInstance().setBackgroundTimer(timer);
    }

    /**
     * @param app Application instance
     * @param adRequest request
     */
    public void loadAd(@NonNull Application app, @NonNull AdRequest adRequest, SplashCallback callback) {
        AppContextHolder.getInstance().loadAd(app, adRequest, callback);
    }

    /**
     * @param placementId id
     */
    public void preloadAd(@NonNull Application app, @NonNull String placementId) {
        AppContextHolder.getInstance().preloadAd(app, placementId);
    }

    /**
     * load ad with callback
     *
     * @param placementId id
     * @param callback    callback
     */
    public void loadAdWithCallback(@NonNull Application app, @NonNull String placementId, SplashCallback callback) {
        AppContextHolder.getInstance().loadAdWithCallback(app, placementId, callback);
    }

    /**
     * Only stores the flag; hot splash has its own switch, set by enableHotSplash.
     */
    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setChannel(String value) {
        AdConstants.setBaseUrl(value);
    }
}
