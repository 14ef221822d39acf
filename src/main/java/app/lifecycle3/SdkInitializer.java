/*
 * Drives a process-wide LifecycleRegistry from activity callbacks. attach registers the callbacks
 * once and sends ON_CREATE. The started and resumed counters count activities in those states, and
 * events go out only when the first activity comes up or after the last one goes down. A pause is
 * posted with a delay, and a resume within that delay cancels it, so switching between activities
 * shows no pause or stop.
 */
package app.lifecycle3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Lifecycle of the whole app process, fed by the activity callbacks registered in init. ON_START
 * and ON_RESUME follow the first started/resumed activity; ON_PAUSE and ON_STOP are sent 700 ms
 * after the last one, so a configuration change does not count as leaving the foreground.
 * init runs from InitProvider before Application.onCreate.
 */
public class SdkInitializer implements LifecycleOwner {

    static final long TIMEOUT_MS = 700;

    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private int startedCounter = 0;
    private int resumedCounter = 0;
    /**
     * Both flags start true, so the very first start and resume send ON_START and ON_RESUME. Later
     * they record whether the matching down event was the last one sent.
     */
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private boolean attached = false;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    /**
     * Runs TIMEOUT_MS after the resumed count reaches zero. Pause is checked first, because
     * dispatchStopIfNeeded sends ON_STOP only once pauseSent is true.
     */
    private final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private SdkInitializer() {
    }

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public static SdkInitializer get() {
        return INSTANCE;
    }

    /**
     * Registers the activity callbacks once and moves the process lifecycle to CREATED.
     */
    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    private void attach(Context context) {
        // Repeated init calls return here, so the callbacks aren't registered twice and ON_CREATE
        // goes out once.
        if (attached) {
            return;
        }
        attached = true;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacksBase() {
            @Override
            public void onActivityStarted(Activity activity) {
                activityStarted();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activityResumed();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped();
            }
        });
    }

    void activityStarted() {
        startedCounter++;
        // stopSent false means ON_START went out and no ON_STOP followed. Example: A pauses and
        // stops, and its stop is held back by the pending pause; B then starts, and no second
        // ON_START is sent.
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            // pauseSent false means a delayed pause is still pending. Cancelling it keeps the
            // registry RESUMED, as when activity A pauses and B resumes within 700 ms.
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            // Example: the counter goes 1→0 on a pause and the runnable is posted; a resume 200 ms
            // later takes the counter back to 1 and removes it.
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    void activityStopped() {
        startedCounter--;
        // The stop goes out only once the delayed pause has been sent. A stop that arrives while
        // the pause is pending is sent later by the runnable instead.
        dispatchStopIfNeeded();
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        // Requiring both zero started activities and a sent pause keeps ON_STOP from ever coming
        // before ON_PAUSE.
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
