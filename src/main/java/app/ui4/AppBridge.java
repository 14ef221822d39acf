/*
 * Adapts a SplashManager and an Application to StateListener: setActive forwards the flag to the
 * manager's lifecycle observation for that application, and setLabel hands the label, with this
 * bridge, to StateUtils.
 */
package app.ui4;

import android.app.Application;

import app.config4.StateListener;
import app.config4.StateUtils;

import com.app.sdk.splash.SplashManager;

public final class AppBridge implements StateListener {
    public final SplashManager sdk;
    public final Application application;

    public AppBridge(SplashManager sdk,Application application) {
        this.sdk = sdk;
        this.application = application;
    }

    @Override
    public final void setActive(boolean active) {
        sdk.observeAppLifecycleOf(application,active);
    }

    @Override
    public void setLabel(String label) {
        StateUtils.notifyLabel(this,label);
    }

}
