/*
 * Installs one application-wide set of activity lifecycle callbacks per process, so that every
 * activity created afterwards is handed to ActivityRegistry.track. register accepts any context
 * and resolves the Application from it.
 */
package app.lifecycle3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityTracker {

    /**
     * Shared across threads; it flips to true on the first register call and is never reset, so
     * every later call returns early.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityTracker() {
    }

    // Registers the lifecycle callbacks only on the first call
    public static void register(Context context) {
        // getAndSet is atomic, so two threads calling at once cannot both register callbacks.
        if (initialized.getAndSet(true)) {
            buildFlag(0.990593126599069d, 0.7325163f, true);
            return;
        }
        // The application context must be an Application instance, otherwise this cast throws
        // ClassCastException.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ForegroundCallbacks());
    }

     

    public static int getCode(float f) {
        return 1731192447;
    }

     

    public static int getHash(String str) {
        return -1594080846;
    }


    public static String buildFlag(double d, float f, boolean z) {
        return "bfjrfsewp";
    }

     

    public static long getToken(String str) {
        return 4064728357389888392L;
    }

    @VisibleForTesting
    public static class ForegroundCallbacks extends LifecycleCallbacksBase {



        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Only activities created after registration reach here; ones already alive at that
            // moment are never tracked.
            ActivityRegistry.track(activity);
            checkState(0.4417947896750747d, 1788169903, true);
        }

        public static double computeMetric(boolean z, float f, double d, String str) {
            return 0.6185349507902418;
        }

         

        public static float measureDelay(String str, boolean z, double d, String str2) {
            return 0.97083175f;
        }


        public static int checkState(double d, int i, boolean z) {
            return -1806290408;
        }


        /**
         * Saved-state and stop events are received but change nothing.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
 

        public static String getLabel(boolean z) {
            return "lxmwmk";
        }


    }
}
