package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import app.client.main.BaseApplication;
import app.logging.Logger;
import app.util6.DeviceInfo;

/**
 * Device, package and process helpers of the vivo union layer.
 */
public class DeviceUtils2 {

    private static final String TAG = "DeviceUtils2";

    /** Version of the union SDK this app is built with (also sent by ReportUploader). */
    private static final String SDK_VERSION = "4.7.4.1";

    public static String getSdkVersion(Context context) {
        return SDK_VERSION;
    }

    public static boolean isVivoDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return isVivoDevice();
    }

    /** A phone of another maker than vivo. */
    public static boolean isThirdParty() {
        return !isVivoDevice();
    }

    /** The VAID, "" when it is not known. */
    public static String readSecondaryId() {
        return DeviceIdProvider.readVaid();
    }

    /** versionName of the installed package, "" when it is not installed. */
    public static String getVersionName(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** versionCode of the installed package, -1 when it is not installed. */
    @SuppressWarnings("deprecation")
    public static int getPackageVersionCode(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName);
        return info == null ? -1 : info.versionCode;
    }

    public static int getPackageVersion(Context context, String packageName) {
        return getPackageVersionCode(context, packageName);
    }

    public static int getPluginVersion(Activity activity, String packageName) {
        return getPackageVersionCode(activity, packageName);
    }

    private static PackageInfo packageInfo(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        return DeviceInfo.getCurrentProcessName(context);
    }

    /** value as an int, or def when it is not a number. */
    public static int parseInt(String value, int def) {
        if (TextUtils.isEmpty(value)) {
            return def;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Whether the phone has a connected network. */
    public static boolean isOnline() {
        Context context = BaseApplication.instance;
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Opens url in the browser. */
    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Logger.error(TAG, "openUrl failed: " + url, e);
        }
    }

    /** Hands a download link to the browser, which downloads it. */
    public static void startDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    public static void killProcess() {
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /** Ends the game: the process is killed. */
    public static void exitGame() {
        killProcess();
    }
}
