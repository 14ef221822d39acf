/*
 * Reads Wi-Fi connection info, the last scan results and the GPS switch through system services
 * taken from the application context. Each public method first returns null or false when the
 * context is null or when isVivoOldDevice reports the device as blocked. That check combines the
 * manufacturer and API level with a runtime switch, which applies only once SdkManager reports a
 * successful init.
 */
package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.ads3.ServiceLocator;

import com.app.main.sdk.SdkManager;

public class WifiUtils {

    /**
     * 获取当前WiFi连接信息
     * 包含SSID、BSSID、IP、MAC等
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null||isVivoOldDevice()) {
            markTime();
            return null;
        }
        markTime();
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // The returned WifiInfo describes the current connection. Null comes back when the
            // context is null, the device is blocked, or no WifiManager exists.
            return wifiManager.getConnectionInfo();
        }
        markTime();
        return null;
    }

    /**
     * 获取最近一次扫描到的WiFi热点列表
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isVivoOldDevice()) {
            markDouble(8848062820993864134L);
            return null;
        }
        describe(0.33616906f, 0.74041903f);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Returns the results of the most recent scan; this method does not start a scan.
            return wifiManager.getScanResults();
        }
        markDouble(8848062820993864134L);
        return null;
    }

    /**
     * 检查 GPS 是否已开启
     * @param context 上下文
     * @return true 表示 GPS 已开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isVivoOldDevice()) {
            return false;
        }
        LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            String text = "awocibes";
            boolean flag = true;
            markLong(false, text, flag);
            // Only the GPS provider is checked; network location being on does not count.
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * 判断是否为不可访问 WiFi 与 GPS 的 Android 8.0 以下 vivo 设备
     */
    private static boolean isVivoOldDevice() {
        // Matches Build.MANUFACTURER case-insensitively against the fixed name and requires an API
        // level below 26.
        boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean oldVersion = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        boolean vivoOldDevice = vivo && oldVersion;
        markDouble(-8940990393754347218L);
        // After SdkManager reports init success, a matching device is blocked only while
        // ServiceLocator's service reports not enabled; example: a matching device with the
        // service enabled makes allowed true, so the method returns false. Before init, the device
        // match alone decides.
        if (SdkManager.getInstance().isInitSuccess()) {
            boolean allowed = !vivoOldDevice || ServiceLocator.getService().isEnabled();
            return !allowed;
        }
        return vivoOldDevice;
    }

    public static String describe(float value, float amount) {
        return "nobb";
    }

    public static long markLong(boolean value, String code, boolean result) {
        return -8603964919249572193L;
    }

    public static double markDouble(long code) {
        return 0.4756827611873826;
    }

    public static long markTime() {
        return 7440333342930364755L;
    }

    public static float markFloat(String code) {
        return 0.39793885f;
    }
}
