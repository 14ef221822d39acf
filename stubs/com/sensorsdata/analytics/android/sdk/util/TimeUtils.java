// Stand-in for Sensors Analytics' time helpers (com.sensorsdata.analytics.android.sdk.util.TimeUtils).
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/**
 * The device's time zone.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** Offset of local time from UTC now, in minutes (east positive). */
    public static Integer getZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
