/*
 * Answers questions about the device that a DeviceRiskInfo report carries, reading each one fresh
 * from Build fields, system settings, system services, the file system or the current call stack.
 * The methods share no state and can be called in any order. Only detectXposed writes into a
 * report; the others return their answer to the caller.
 */
package app.util4;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.config.DeviceRiskInfo;

/**
 * Checks of the device environment that the risk reports send: hooks, root, emulator, debugging,
 * charging, wifi and accessibility services.
 */
public class EnvironmentChecker {

    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    /**
     * isRooted stops at the first path that exists, so the order only changes how many files get
     * probed.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su",
            "/su/bin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };

    /**
     * Whether the Xposed framework is loaded in this process.
     */
    public static boolean isXposedHooked() {
        try {
            // With initialize set to false, the call only asks whether the class can be found,
            // without running its static setup. Any Throwable, including the expected
            // ClassNotFoundException, falls through to the stack check below.
            Class.forName(XPOSED_BRIDGE, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            // not loaded
        }
        // The stack trace of a fresh Throwable lists the calls that led here. An Xposed frame
        // among them counts as hooked even when the class lookup failed.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().startsWith("de.robv.android.xposed")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets runInXposed and, when hooked, the Xposed frames seen on the current stack.
     */
    public static void detectXposed(DeviceRiskInfo info) {
        if (info == null) {
            return;
        }
        // The frames come from this method's own stack, separately from isXposedHooked. A report
        // can therefore hold runInXposed true with an empty list when only the class lookup
        // matched.
        List<String> frames = new ArrayList<>();
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().startsWith("de.robv.android.xposed")) {
                frames.add(element.toString());
            }
        }
        boolean hooked = isXposedHooked();
        info.setRunInXposed(hooked);
        info.setXposedInfo(frames);
    }

    /**
     * Whether a su binary is present or the build is signed with test keys.
     */
    public static boolean isRooted() {
        // Checked before the file probes because it reads only a Build field.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDeviceCharging(Context context) {
        // Registering a null receiver for the sticky battery broadcast returns the last battery
        // Intent without subscribing. Null means no such broadcast is held yet.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        // A missing extra reads as -1, which matches neither constant and so means not charging. A
        // full battery also counts as charging.
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /**
     * Whether USB debugging or the developer options are turned on.
     */
    public static boolean isAdbOrDevModeEnabled(Context context) {
        // Each setting defaults to 0 when absent, and either one being non-zero gives true.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0
                || Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    public static boolean isOnWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * Whether the build looks like an emulator's (generic fingerprints, emulator models and
     * hardware).
     */
    public static boolean isEmulator(Context context) {
        // String.valueOf turns a null Build field into "null", so the tests below cannot throw.
        // Example: a product of "sdk_gphone_x86" contains "sdk" and makes the answer true.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || model.contains("google_sdk") || model.contains("Emulator")
                || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || String.valueOf(Build.PRODUCT).contains("sdk")
                || (String.valueOf(Build.BRAND).startsWith("generic") && String.valueOf(Build.DEVICE).startsWith("generic"));
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    /**
     * The installed accessibility services, each marked enabled or not.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return result;
        }
        // Enabled ids are gathered first so that each installed service can be marked by id
        // lookup. FEEDBACK_ALL_MASK asks for enabled services of every feedback type.
        List<String> enabledIds = new ArrayList<>();
        for (AccessibilityServiceInfo info : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            enabledIds.add(info.getId());
        }
        for (AccessibilityServiceInfo info : am.getInstalledAccessibilityServiceList()) {
            DeviceRiskInfo.AccessibilityInfo item = new DeviceRiskInfo.AccessibilityInfo();
            // The names are filled in only when the resolve info and its service info exist.
            // Otherwise the item still gets its description and enabled flag.
            if (info.getResolveInfo() != null && info.getResolveInfo().serviceInfo != null) {
                item.setPackageName(info.getResolveInfo().serviceInfo.packageName);
                item.setServiceName(info.getResolveInfo().serviceInfo.name);
                item.setAppName(String.valueOf(info.getResolveInfo().loadLabel(context.getPackageManager())));
            }
            item.setDesc(info.loadDescription(context.getPackageManager()));
            item.setEnabled(enabledIds.contains(info.getId()));
            result.add(item);
        }
        return result;
    }
}
