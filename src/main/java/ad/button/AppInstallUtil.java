/*
 * Answers whether a package is installed (1 or 0) and builds a brace-wrapped, comma-separated list
 * of installed non-system packages. checkAppInstalled keeps answers in a map that is shared across
 * calls. Once the saved timestamp is more than an hour old, the map is cleared and the timestamp
 * is reset. The timestamp lives both in a static field and in SdkSettings, so the hour window
 * carries over when the process restarts.
 */
package ad.button;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import app.SdkSettings;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppInstallUtil {
    /**
     * The checked state (0 or 1) of each package; all states are looked up again once the saved
     * time is more than an hour old.
     */
    private static final Map<String, Integer> cachedStates = new ConcurrentHashMap<>();
    /**
     * In-memory copy of the last clear time; 0 means it has not been set in this process yet, so
     * loadCachedTime reads SdkSettings instead.
     */
    private static long cachedTime = 0;

    //检查应用安装状态
    public static int checkAppInstalled(Context context, String packageName) {
        // Empty names and a null context answer "not installed" and are not cached.
        if (TextUtils.isEmpty(packageName) || context == null) {
            return 0;
        }
        // Expiry is checked before the lookup, so a stale answer is never returned. Saving the
        // time at the same moment starts the next one-hour window.
        if (isTimeExpired()) {
            cachedStates.clear();
            saveTime(System.currentTimeMillis());
        }
        Integer cached = cachedStates.get(packageName);
        if (cached != null) {
            return cached;
        }

        PackageInfo packageInfo = null;

        //判断是否安装
        try {
            if (context.getPackageManager() != null) {
                // getPackageInfo throws when the package is absent; the catch leaves packageInfo
                // null, which becomes 0.
                packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            }
        } catch (Exception ignored) {
        }

        // Both outcomes are cached, so a package missing now is reported missing until the next
        // clear.
        int state = packageInfo == null ? 0 : 1;
        cachedStates.put(packageName, state);
        return state;
    }

    private static long loadCachedTime() {
        if (cachedTime != 0) {
            return cachedTime;
        }
        return SdkSettings.getInstance().getLastTime();
    }

    /**
     * Lists at most 300 non-system packages; for example, packages a and b give "{a,b," and then
     * "{a,b}". With no qualifying package, or when the package list cannot be read, it returns "".
     */
    public static String getInstalledAppsSummary(Context context) {
        if (context == null || context.getPackageManager() == null) {
            return "";
        }

        StringBuilder validAppsBuilder = new StringBuilder();

        try {
            List<PackageInfo> packageInfos = context.getPackageManager()
                    .getInstalledPackages(PackageManager.GET_ACTIVITIES |
                            PackageManager.GET_SERVICES);

            int maxAppsCount = 300;
            if (packageInfos != null && packageInfos.size() > 0) {
                for (int i = 0, appCount = 0; i < packageInfos.size() && appCount < maxAppsCount; i++) {
                    PackageInfo packageInfo = packageInfos.get(i);
                    if (packageInfo == null) {
                        continue;
                    }

                    boolean isSystemApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0;
                    if (isSystemApp) {
                        continue;
                    }

                    String packageName = packageInfo.packageName;
                    if (TextUtils.isEmpty(packageName)) {
                        continue;
                    }
                    appCount++;
                    if (validAppsBuilder.length() == 0) {
                        validAppsBuilder.append("{");
                    }
                    validAppsBuilder.append(packageName);
                    validAppsBuilder.append(",");
                }
            }
        } catch (Exception ignored) {
        }

        // Swaps the trailing comma for the closing brace.
        if (validAppsBuilder.length() > 1) {
            validAppsBuilder.replace(validAppsBuilder.length() - 1, validAppsBuilder.length(),
                    "}");
        }
        return validAppsBuilder.toString();
    }

    public static void saveTime(long time) {
        cachedTime = time;
        SdkSettings.getInstance().setLastTime(time);
    }

    public static boolean isPhoneStateAllowed() {
        return PrivacyConfig.getInstance().isUserPhoneStateAllowed();
    }

    public static boolean isTimeExpired() {
        long now = System.currentTimeMillis();
        // One hour in milliseconds (3,600,000); the window is expired only when strictly more than
        // this has passed.
        final long cacheDuration = 60 * 60 * 1000;
        return now - loadCachedTime() > cacheDuration;
    }
}
