// Stand-in for Sensors Analytics' device helpers (com.sensorsdata.analytics.android.sdk.util.DeviceUtils).
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.lang.reflect.Method;

/**
 * The device as the system describes it.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** HarmonyOS version from the system property Huawei devices set; "" elsewhere. */
    public static String getHarmonyOSVersion() {
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            Method get = props.getMethod("get", String.class);
            Object value = get.invoke(null, "hw_sc.build.platform.version");
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getOS() {
        return "Android";
    }

    public static String getManufacturer() {
        return orUnknown(Build.MANUFACTURER);
    }

    public static String getModel() {
        return orUnknown(Build.MODEL);
    }

    public static String getBrand() {
        return orUnknown(Build.BRAND);
    }

    /** Screen width and height in pixels: {width, height}. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    private static String orUnknown(String value) {
        return TextUtils.isEmpty(value) ? "UNKNOWN" : value.trim();
    }
}
