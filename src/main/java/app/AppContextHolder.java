package app;

import android.content.Context;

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
}
