package app.util4;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import java.util.UUID;

import ads.config.AdInfo;
import app.ads4.AdSdkManager;
import app.strings.StringDecryptor;
import app.ui3.ApkInstaller;
import app.util6.StatusBarUtil;
import callback.InstallCallback;

/**
 * Small app, device and ad-platform helpers of the ad SDK.
 */
public class AppInfoUtil {

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Ads are on once the ad config has arrived and its adTurn is not 0.
     */
    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
    }

    /**
     * An ad slot can be loaded when it has both an ad id and a channel.
     */
    public static boolean hasValidAdId(AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId()) && !isBlank(adInfo.getChannel());
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Whether the phone is from the maker whose old system WebView needs the workaround in
     * WebViewFragment.
     */
    public static boolean isVendorDevice() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * The IMEI, or "" when it cannot be read (no permission, or Android 10 and later).
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceSetting(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The Android id, sent where the IMEI cannot be read; "" when there is none.
     */
    @SuppressLint("HardwareIds")
    public static String fillerEmptyString(Context context) {
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return androidId == null ? "" : androidId;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A new random id (UUID without dashes).
     */
    public static String generateUid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Whether value is one of the ids in the kept comma-separated list.
     */
    public static boolean isInKeywordList(Context context, String value) {
        if (isBlank(value)) {
            return false;
        }
        String list = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        for (String item : list.split(",")) {
            if (value.equals(item.trim())) {
                return true;
            }
        }
        return false;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The app's channel, as handed to the ad SDK.
     */
    public static String getAppLabel(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    /**
     * The package info read from an APK file, or null.
     */
    public static PackageInfo getApkPackageInfo(Context context, String path) {
        if (context == null || isBlank(path)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(path, 0);
    }

    /**
     * The GroMore network name of a shown ad: the custom network's name when there is one,
     * otherwise the built-in network's.
     */
    public static String normalizeLanguage(String platformName, String customPlatformName) {
        return isBlank(customPlatformName) ? platformName : customPlatformName;
    }

    public static String resolvePlatformName(String platformName, String customPlatformName) {
        return normalizeLanguage(platformName, customPlatformName);
    }

    /**
     * The platform name for a TopOn (AnyThink) network firm id; "" for firms the app does not use.
     */
    public static String getAndroidCodename(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 15:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 22:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 28:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 29:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return "";
        }
    }

    /**
     * The report label of an ad type (0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video,
     * 5 full-screen video, 7 full interstitial).
     */
    public static String getSourceLabel(int type) {
        switch (type) {
            case 0:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 1:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return "";
        }
    }

    /**
     * Status bar of an ad page: translucent lays the page under the bar, otherwise the bar takes
     * color (a "#rrggbb" string; blank or bad colours leave it as it is); darkText switches to dark
     * icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        if (translucent) {
            StatusBarUtil.makeStatusBarTransparent(activity);
        } else if (!isBlank(color)) {
            try {
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);
        }
    }

    /**
     * Downloads the APK at url and opens the system installer; callback hears 1 once the installer
     * is open, 0 when the download or install could not start.
     */
    public static void installApk(Context context, String url, InstallCallback callback) {
        ApkInstaller.downloadAndInstall(context, url, callback);
    }
}
