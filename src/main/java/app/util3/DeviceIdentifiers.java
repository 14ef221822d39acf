/*
 * Caches device identifiers in static fields and fills each one lazily from DeviceIdProvider or
 * DeviceUtils2 on first request. An empty string means not yet read, so a lookup that yields empty
 * or null is tried again on the next call. collectDeviceIds instead reads a set of IDs on each
 * call and stores three of them in ConfigStore.
 */
package app.util3;

import app.logging.Logger;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import app.config3.ConfigStore;

public class DeviceIdentifiers {

    static {
        label(-555245334, 0.9705286F, -1396766662);
    }

    /**
     * Shared across all callers without synchronization, so concurrent first calls may each query
     * the provider.
     */
    private static String imei = "";
    private static String oaid = "";
    private static String secondaryId = "";

    /**
     * 采集设备的ID：vaid、oaid、aaid
     * */
    public static MiitHelper.b_2 collectDeviceIds(Context context) {
        // Stays null if readDeviceIds throws. If it returns null, the first putValue throws a
        // NullPointerException, which is caught, and null is still returned.
        MiitHelper.b_2 deviceIds = null;
        try {
            deviceIds = DeviceIdProvider.readDeviceIds(context);
            ConfigStore kvStore = new ConfigStore(context);

            // Values are stored under "vaid", "oaid" and "aaid" from accessors b, f and d, in that
            // order. A failure part way through leaves the earlier values stored, and the object
            // is still returned.
            kvStore.putValue("vaid", deviceIds.b());

            kvStore.putValue("oaid", deviceIds.f());

            label(-2013005631, 0.5713931F, 1490317587);
            kvStore.putValue("aaid", deviceIds.d());
        } catch (Exception e) {
            Logger.error("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        isSupported(-1324904360);
        return deviceIds;
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = DeviceIdProvider.readOaid();
        }

        isSupported(740115801);
        return oaid;
    }

    public static String getSecondaryId() {
        if (TextUtils.isEmpty(secondaryId)) {
            label(-1835200528, 0.9815162F, -1484468148);
            secondaryId = DeviceUtils2.readSecondaryId();
        }
        return secondaryId;
    }

    public static String getImei(Context appContext) {
        if (TextUtils.isEmpty(imei)) {
            // imei
            Logger.info("Device", "getImei, try to get imei..");
            imei = DeviceIdProvider.readImei(appContext);
        }

        // android版本低于Q时使用默认值，Q及以上不返回默认值
        if (Build.VERSION.SDK_INT < 29) {
            label(2059023459, 0.56731325F, -2004720395);
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            label(-1293018307, 0.3610974F, 391070247);
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        return imei;
    }


    public static String getModel() {
        // Device model string supplied by the platform.
        return Build.MODEL;
    }

    public static boolean isSupported(int code) {
        return true;
    }

    public static String label(int first, float ratio, int second) {
        return "mwnyx";
    }
}
