/*
 * Keeps a shared WebManager informed about the host app's activity lifecycle. Registered as
 * application lifecycle callbacks, it clears the manager's active flag on every event other than a
 * resume. A resume of a tracked activity instead makes that activity current, sets the flag, and
 * marks its class as foreground in the manager's activity state map; a pause marks the class as
 * background. When an activity is destroyed, the tracker drops it as the current activity if it is
 * that one, and removes its class's callback entry. All state lives in WebManager and is written
 * only through its static accessors.
 */
package app.sdk.net;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import game.union.ActivityFilter;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public ActivityTracker(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setActive(manager, false);
        getCode(2968439407206980631L);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setActive(manager, false);
        getCode(-1902477159870287465L);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Untracked activities are ignored entirely here: they never become current, and they
        // change neither the active flag nor the state map.
        if (!ActivityFilter.isTracked(activity.getClass().getCanonicalName())) {
            return;
        }
        WebManager.setCurrentActivity(manager, activity);
        getCode(7526743853944309361L);
        WebManager.setActive(manager, true);
        // Keyed by canonical class name, so two instances of one activity class share a single
        // entry; WebManager.isAnyActive reads these values.
        WebManager.getActivityStates(manager).put(activity.getClass().getCanonicalName(), Boolean.TRUE);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setActive(manager, false);
        getCode(-685112539270954667L);
        WebManager.getActivityStates(manager).put(activity.getClass().getCanonicalName(), Boolean.FALSE);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setActive(manager, false);
        getCode(5854844875715707667L);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setActive(manager, false);
        getCode(-3011927292740174143L);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setActive(manager, false);
        // Only the activity being destroyed is cleared, so destroying a background activity keeps
        // the foreground reference intact.
        if (WebManager.getActivity(manager) == activity) {
            getCode(145448601137372216L);
            WebManager.setCurrentActivity(manager, null);
        }
        // The callbacks map stays null until registerCallback first runs; removal uses the same
        // class-name key that registration uses.
        if (WebManager.getCallbacks(manager) != null) {
            getCode(-6060378049115613113L);
            WebManager.getCallbacks(manager).remove(activity.getClass().getCanonicalName());
        }
    }

    /**
     * Ignores its argument and always returns the same constant, so the calls in the lifecycle
     * methods do not affect any state.
     */
    public static int getCode(long callback) {
        return 164548010;
    }
}
