package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

/**
 * Measures, in seconds, how long the app has been in the background: the app is in the
 * foreground while at least one activity is started.
 */
public class BackgroundTimer implements Application.ActivityLifecycleCallbacks {

    private int startedCount = 0;
    /** elapsedRealtime (ms) when the last activity stopped; 0 while in the foreground. */
    private long backgroundSince = 0L;
    private long lastBackgroundMs = 0L;
    private long totalBackgroundMs = 0L;

    public synchronized boolean isForeground() {
        return startedCount > 0;
    }

    /** Seconds in the background since the last reset, the current stretch included. */
    public synchronized long getTotalBackgroundTime() {
        return (totalBackgroundMs + runningMs()) / 1000L;
    }

    /** Seconds of the current background stretch, or of the last one while in the foreground. */
    public synchronized long getCurrentBackgroundTime() {
        return (backgroundSince != 0L ? runningMs() : lastBackgroundMs) / 1000L;
    }

    /** Starts counting from zero again. */
    public synchronized void reset() {
        totalBackgroundMs = 0L;
        lastBackgroundMs = 0L;
        if (backgroundSince != 0L) {
            backgroundSince = SystemClock.elapsedRealtime();
        }
    }

    private long runningMs() {
        return backgroundSince != 0L ? SystemClock.elapsedRealtime() - backgroundSince : 0L;
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        if (startedCount == 0 && backgroundSince != 0L) {
            lastBackgroundMs = runningMs();
            totalBackgroundMs += lastBackgroundMs;
            backgroundSince = 0L;
        }
        startedCount++;
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
        if (startedCount == 0) {
            backgroundSince = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
