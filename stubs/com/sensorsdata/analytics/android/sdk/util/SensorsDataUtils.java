// Stand-in for Sensors Analytics' general helpers (com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils).
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Carrier of the SIM in use.
 */
public final class SensorsDataUtils {

    private SensorsDataUtils() {
    }

    /** The SIM operator's name, or "" without a SIM. */
    public static String getOperator(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = tm == null ? null : tm.getSimOperatorName();
            return name == null ? "" : name;
        } catch (SecurityException e) {
            return "";
        }
    }
}
