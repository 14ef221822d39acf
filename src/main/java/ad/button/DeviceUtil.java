/*
 * Tells whether a network is connected and whether it is Wi-Fi or another type, using the active
 * NetworkInfo. Every query answers as if there were no network when the context is null,
 * ACCESS_NETWORK_STATE is not granted, or the lookup throws.
 */
package ad.button;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public final class DeviceUtil {
    /** getNetworkType for Wi-Fi. */
    public static final int NETWORK_WIFI = 100;
    /**
     * Any connected network that is not Wi-Fi.
     */
    public static final int NETWORK_MOBILE = 1;
    public static final int NETWORK_NONE = 0;

    private DeviceUtil() {
    }

    /**
     * Null stands for every case without an answer, so callers only need to test for null.
     */
    private static NetworkInfo activeNetwork(Context context) {
        if (context == null || context.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /** NETWORK_WIFI, NETWORK_MOBILE or NETWORK_NONE. */
    public static int getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        // Only TYPE_WIFI maps to NETWORK_WIFI.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }

    /** Reports cannot go out while there is no network. */
    public static boolean isReportBlocked(Context context) {
        // Also true when the permission is missing, because no network can be seen then.
        return !isNetworkConnected(context);
    }
}
