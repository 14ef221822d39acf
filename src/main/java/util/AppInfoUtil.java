/*
 * Static device-info lookups used for statistics. Two delegate to app.util4.AppInfoUtil; the
 * others read the telephony service or build constants directly.
 */
package util;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * 统计用的设备信息读取。
 */
public class AppInfoUtil {

    public static boolean isBlank(String str) {
        return app.util4.AppInfoUtil.isBlank(str);
    }

    public static String getDeviceSetting(Context context) {
        return app.util4.AppInfoUtil.getDeviceSetting(context);
    }

    /**
     * SIM 卡运营商名称，读不到时为空串
     */
    public static String getSimOperatorName(Context context) {
        if (context == null) {
            return "";
        }
        // A null context, a missing service and a null name all give an empty string, never null.
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null) {
            return "";
        }
        String name = manager.getSimOperatorName();
        return name == null ? "" : name;
    }

    /**
     * 设备品牌
     */
    public static String getDeviceProperty(Context context) {
        // The context is not used; the brand comes from the build constants.
        return Build.BRAND;
    }
}
