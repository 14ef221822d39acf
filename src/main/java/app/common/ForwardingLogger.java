/*
 * Adapts StateListener for the home screen. setActive passes its flag to
 * BaseHomeActivity.onLaunchReady, and setLabel goes through StateUtils.notifyLabel with this
 * listener.
 */
package app.common;

import app.client.main.BaseHomeActivity;
import app.config4.StateListener;
import app.config4.StateUtils;

/**
 * Passes the SDK init result to the home screen.
 */
public class ForwardingLogger implements StateListener {

    private final BaseHomeActivity activity;

    public ForwardingLogger(BaseHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setActive(boolean active) {
        activity.onLaunchReady(active);
    }

    @Override
    public void setLabel(String label) {
        StateUtils.notifyLabel(this, label);
    }
}
