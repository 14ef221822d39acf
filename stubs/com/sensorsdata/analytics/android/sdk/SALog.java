// Stand-in for Sensors Analytics' log (com.sensorsdata.analytics.android.sdk.SALog).
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/**
 * Writes the SDK's messages to logcat under the tag "SA".
 */
public final class SALog {

    private static final String TAG = "SA";

    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.w(TAG, e);
    }
}
