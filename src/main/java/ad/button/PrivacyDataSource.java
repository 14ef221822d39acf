/*
 * Reads device identifiers and environment data from platform services, using the application
 * context stored by init. Most getters first check the permission they need. Every getter catches
 * any Throwable and falls back to an empty string, 0 or -1, so callers never see an exception. One
 * lazily created singleton is shared through getInstance.
 */
package ad.button;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import java.util.List;

/**
 * 设备数据的读取：只在拥有相应权限时读取，读不到时返回空串（网络类型 0，基站类型 -1）。
 * 是否允许读取由 PrivacyConfig 决定。
 */
public final class PrivacyDataSource {
    private static final String TAG = "PrivacyDataSource";
    private static volatile PrivacyDataSource instance;
    /**
     * Null until init receives a non-null context; until then most getters return their fallback
     * value.
     */
    private Context context;

    private PrivacyDataSource() {
    }

    public static PrivacyDataSource getInstance() {
        if (instance == null) {
            synchronized (PrivacyDataSource.class) {
                if (instance == null) {
                    instance = new PrivacyDataSource();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        if (context != null) {
            // The application context is kept rather than the one passed in, so the singleton does
            // not hold on to an activity.
            this.context = context.getApplicationContext();
        }
    }

    /**
     * False while init has not been called.
     */
    private boolean granted(String permission) {
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private TelephonyManager telephony() {
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getSerialNumber() {
        try {
            // From API 26 the serial needs READ_PHONE_STATE and is "" without it; below 26,
            // Build.SERIAL is read with no permission check.
            if (Build.VERSION.SDK_INT >= 26 && granted(Manifest.permission.READ_PHONE_STATE)) {
                return orEmpty(Build.getSerial());
            }
            return Build.VERSION.SDK_INT < 26 ? orEmpty(Build.SERIAL) : "";
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getImsi() {
        try {
            TelephonyManager tm = telephony();
            return tm != null && granted(Manifest.permission.READ_PHONE_STATE) ? orEmpty(tm.getSubscriberId()) : "";
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getIccid() {
        try {
            TelephonyManager tm = telephony();
            // Empty when the permission is missing or the platform returns null.
            return tm != null && granted(Manifest.permission.READ_PHONE_STATE) ? orEmpty(tm.getSimSerialNumber()) : "";
        } catch (Throwable e) {
            return "";
        }
    }

    public String getSimSerial() {
        return getIccid();
    }

    /** The active network's type (ConnectivityManager.TYPE_*), or 0 when unknown. */
    @SuppressLint("MissingPermission")
    public int getNetworkType() {
        try {
            if (context == null || !granted(Manifest.permission.ACCESS_NETWORK_STATE)) {
                return 0;
            }
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // Returns the platform's raw type constant, not DeviceUtil's NETWORK_* values; 0 when
            // there is no active network.
            return info == null ? 0 : info.getType();
        } catch (Throwable e) {
            return 0;
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getBluetoothAddress() {
        try {
            // Needs the BLUETOOTH permission; the default adapter is null on devices without
            // Bluetooth.
            if (!granted(Manifest.permission.BLUETOOTH)) {
                return "";
            }
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            return adapter == null ? "" : orEmpty(adapter.getAddress());
        } catch (Throwable e) {
            return "";
        }
    }

    /** The last known location as "latitude,longitude", or "". */
    @SuppressLint("MissingPermission")
    public String getLocationString() {
        try {
            if (context == null || !(granted(Manifest.permission.ACCESS_FINE_LOCATION)
                    || granted(Manifest.permission.ACCESS_COARSE_LOCATION))) {
                return "";
            }
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (lm == null) {
                return "";
            }
            Location best = null;
            // Only enabled providers are asked, and the fix with the latest time wins; for
            // example, a fix at time 200 beats one at time 100.
            for (String provider : lm.getProviders(true)) {
                Location location = lm.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            // Latitude and longitude in degrees, written as Java double text.
            return best == null ? "" : best.getLatitude() + "," + best.getLongitude();
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getWifiMac() {
        try {
            if (context == null || !granted(Manifest.permission.ACCESS_WIFI_STATE)) {
                return "";
            }
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wm == null ? null : wm.getConnectionInfo();
            return info == null ? "" : orEmpty(info.getMacAddress());
        } catch (Throwable e) {
            return "";
        }
    }

    /** The registered cells, one per line, or "". */
    @SuppressLint("MissingPermission")
    public String getCellInfo() {
        try {
            TelephonyManager tm = telephony();
            // Cell data here requires ACCESS_FINE_LOCATION, not READ_PHONE_STATE.
            if (tm == null || !granted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                return "";
            }
            List<CellInfo> cells = tm.getAllCellInfo();
            if (cells == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (CellInfo cell : cells) {
                // Only cells the device is registered on are kept, each written with its toString.
                if (cell.isRegistered()) {
                    sb.append(cell).append('\n');
                }
            }
            // trim drops the final newline; the result is "" when no cell is registered.
            return sb.toString().trim();
        } catch (Throwable e) {
            return "";
        }
    }

    /** The phone type (TelephonyManager.PHONE_TYPE_*), or -1 when unknown. */
    public int getCellType() {
        try {
            TelephonyManager tm = telephony();
            // No permission is checked; -1 comes only from a missing TelephonyManager or a
            // Throwable.
            return tm == null ? -1 : tm.getPhoneType();
        } catch (Throwable e) {
            return -1;
        }
    }

    /** The device's sensors as "name,vendor" entries separated by ";". */
    public String getSensorInfo() {
        try {
            if (context == null) {
                return "";
            }
            SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sm == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            // No permission is checked. For example, two sensors give
            // "name1,vendor1;name2,vendor2".
            for (Sensor sensor : sm.getSensorList(Sensor.TYPE_ALL)) {
                if (sb.length() > 0) {
                    sb.append(';');
                }
                sb.append(sensor.getName()).append(',').append(sensor.getVendor());
            }
            return sb.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    /** The installed non-system packages, comma separated. */
    public String getAppList() {
        try {
            if (context == null) {
                return "";
            }
            List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
            StringBuilder sb = new StringBuilder();
            for (PackageInfo info : packages) {
                // Packages flagged FLAG_SYSTEM are skipped; a package without applicationInfo is
                // kept.
                if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(info.packageName);
            }
            return sb.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
