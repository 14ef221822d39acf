/*
 * Thin static wrappers over DeviceIdentifiers for the primary and secondary identifiers; the
 * secondary lookup does not use its context.
 */
package util;

import android.content.Context;

import app.util3.DeviceIdentifiers;

/**
 * 设备标识：主标识为 IMEI，副标识为设备的第二标识。
 */
public class DeviceInfo {

    public static String getPrimaryInfo(Context context) {
        return DeviceIdentifiers.getImei(context);
    }

    public static String getSecondaryInfo(Context context) {
        return DeviceIdentifiers.getSecondaryId();
    }
}
