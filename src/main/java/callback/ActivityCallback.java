package callback;

import java.lang.ref.WeakReference;

import app.config4.StateListener;
import app.config4.StateUtils;
import app.shell.main.MainActivity;

/**
 * Passes the SDK init result to MainActivity: a result turns its home tabs on or off. The weak
 * reference keeps the SdkManager listener list from holding the activity alive.
 */
public class ActivityCallback implements StateListener {

    private final WeakReference<MainActivity> activityRef;

    public ActivityCallback(MainActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void setActive(boolean active) {
        MainActivity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.setTabsEnabled(active);
        }
    }

    @Override
    public void setLabel(String label) {
        StateUtils.notifyLabel(this, label);
    }
}
