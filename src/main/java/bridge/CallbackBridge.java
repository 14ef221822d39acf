/*
 * Forwards setActive to the splash activity's onLoginResult and passes labels to
 * StateUtils.notifyLabel; the activity is held strongly, so it stays reachable as long as this
 * listener is.
 */
package bridge;

import app.config4.StateListener;
import app.config4.StateUtils;
import app.sdk.core.splash.activity.SplashActivity;

/**
 * Passes the SDK login result to the splash screen.
 */
public class CallbackBridge implements StateListener {

    private final SplashActivity activity;

    public CallbackBridge(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setActive(boolean active) {
        activity.onLoginResult(active);
    }

    @Override
    public void setLabel(String label) {
        StateUtils.notifyLabel(this, label);
    }
}
