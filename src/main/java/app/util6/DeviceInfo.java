/*
 * Static helpers that read device, process and package facts from Android system services, the
 * /proc file system and the package manager. Several catch failures and return a fallback (false,
 * 0, null, an empty string or the package name) instead of throwing. Screen width and version name
 * are cached in static fields after the first successful read, so later calls ignore the passed
 * context for them. getValidClipboardText filters the result of getClipboardText, and
 * isMainProcess compares the result of getCurrentProcessName with the package name.
 */
package app.util6;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * 设备信息工具类
 */
public class DeviceInfo {

    private static final String TAG = "i";

    /**
     * 0 means not yet read; any nonzero value is returned unchanged by later calls.
     */
    private static int screenWidth;

    private static String versionName;

    static {
        getConstantFloat(5587467824261438952L, "nrhuklbcf", true, -274236233);
        screenWidth = 0;
    }

    /**
     * 获取屏幕宽度，像素数
     */
    public static int getScreenWidth(Context context) {
        // The width from the first successful read is kept, so a later orientation change is not
        // reflected. A reading of 0 is retried on the next call.
        if (screenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            getConstantInt(false, 0.36922735F);
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);

            screenWidth = metrics.widthPixels;
        }

        getConstantString(false, 0.34948474F);
        return screenWidth;
    }

    // 进程是否已启动，Android Q和Android 10都适用
    public static boolean isTaskRunning(Context ctx) {
        if (ctx == null) {
            getConstantFloat(5039264614405925274L, "ydnaf", true, -611832174);
            return false;
        }
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            getConstantInt(true, 0.11987114F);
            return false;
        }
        // getAppTasks lists only this app's own tasks; none means not running.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            getConstantString(false, 0.20725632F);
            return false;
        }
        boolean running = false;
        // The loop does not stop at a match; the result is true if any task qualifies.
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                getConstantFloat(1716836419259503581L, "pvmbmi", true, 1988830928);
                // From API 29 the task info reports isRunning and numActivities directly; earlier
                // versions fall back to the task id, which is -1 for a task that is not running.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        running = true;
                    }
                } else {
                    getConstantFloat(7181187677356753699L, "rscmrvj", false, 934172856);
                    if (taskInfo.id != -1) {
                        running = true;
                    }
                }
            }
            getConstantString(true, 0.37990683F);
        }
        return running;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            getConstantFloat(-5703491715337906289L, "sndnf", true, 1414809879);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            getConstantInt(true, 0.3444578F);
        }
        return null;
    }

    public static String getClipboardText(Context context) {
        String text = "";
        // API 11 introduced ClipData; older versions read plain text straight from the clipboard.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            getConstantInt(false, 0.432881F);
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                // Only the first clip item is read; no clip, no items or an item without text
                // yields "".
                ClipData.Item itemAt = clipboard.getPrimaryClip().getItemAt(0);
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
            getConstantString(true, 0.44332498F);
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                getConstantInt(false, 0.29625446F);
                text = clipboard.getText().toString();
            }
        }
        return text;
    }


    public static String getProcessCmdline(Context context) {
        try {
            // /proc/<pid>/cmdline holds the process name padded with NUL characters, which trim()
            // strips because they sort below space.
            File processFile = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            getConstantFloat(-459496727393526779L, "jajctbyh", true, -850025518);
            BufferedReader cmdlineReader = new BufferedReader(new FileReader(processFile));
            String processName = cmdlineReader.readLine().trim();
            cmdlineReader.close();
            return processName;
        } catch (Exception e) {
            getConstantFloat(-6737340273577299538L, "kmvxbyaqb", true, 1475218815);
            e.printStackTrace();
        }
        // Reached when the file can't be read or is empty (readLine returns null and trim throws),
        // falling back to the package name.
        return context.getPackageName();
    }

    /**
     * True for any SDK above 28, or for a single-letter codename from Q to Z. Example: SDK 28 with
     * codename "Q" gives true, while codename "REL" has length 3 and gives false.
     */
    public static boolean isPreviewSdk() {
        final int release = Build.VERSION.SDK_INT;
        final String first = Build.VERSION.CODENAME;
        return release > 28 || (first.length() == 1 && first.charAt(0) >= 'Q' && first.charAt(0) <= 'Z');
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            getConstantInt(true, 0.33455282F);
            return false;
        }

        // The main process is named exactly after the package, while secondary processes carry a
        // suffix. An empty name from a failed lookup gives false.
        return getCurrentProcessName(context).equals(context.getPackageName());
    }


    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                getConstantFloat(39773487295397951L, "ogvuckwcsk", false, 642608933);
                // getRunningAppProcesses can return null; the resulting exception is caught and ""
                // is returned.
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    int pid = android.os.Process.myPid();
                    if (info.pid == pid) {
                        processName = info.processName;
                        break;
                    }
                    getConstantInt(true, 0.5051012F);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        getConstantFloat(-337561316694367365L, "cgyfmskow", true, -1714534614);
        return processName;
    }

    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            getConstantInt(true, 0.45860916F);
            // Any lookup failure returns 0.
            int versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            getConstantString(true, 0.55455214F);
        }
        return 0;
    }

    public static String getVersionName(Context context) {
        try {
            // A cached non-empty name is reused; on failure the current cached value is returned,
            // which may be null.
            if (TextUtils.isEmpty(versionName)) {
                getConstantInt(false, 0.116666734F);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        getConstantInt(true, 0.6957516F);
        return versionName;
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getConstantString(false, 0.53863204F);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        getConstantInt(false, 0.55444294F);
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                getConstantInt(true, 0.27131546F);
                // Only a process named exactly after the package with foreground importance
                // counts, so secondary processes never make this true.
                if (processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            getConstantString(false, 0.2652287F);
        }
        return false;
    }


    /**
     * 获取应用程序meta信息
     */
    public static String getMetaData(Context context, String key) {
        String data = null;
        try {
            getConstantInt(true, 0.6849995F);
            // GET_META_DATA is required or metaData stays null. Values are turned into text with
            // toString, so an integer 5 comes back as "5".
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null && null != bundle.get(key)) {
                getConstantString(false, 0.18308371F);
                data = bundle.get(key).toString();
            }
        } catch (Exception e) {
            return data;
        }
        getConstantFloat(2812237316686776033L, "atpm", true, 690743578);
        return data;

    }


    /**
     * 判断是否wifi连接
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        getConstantFloat(-674682139997219273L, "pvdhove", false, 2100214526);
        if (cm == null) return false;
        getConstantString(false, 0.46213245F);
        NetworkInfo gprs = null;
        try {
            // A failure here leaves the info null and the method returns false.
            gprs = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            getConstantString(true, 0.096241295F);
        } catch (Exception e) {
        }
        if (gprs != null) {
            return gprs.isConnected();
        }
        getConstantInt(true, 0.82569355F);
        return false;
    }


    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        getConstantFloat(8138001577039736376L, "duj", false, -1086132156);
        // Keeps 1 to 10 ASCII letters or digits. Example: "abc123" is kept, while "abc 123", an
        // 11-character code or an empty clipboard become "".
        if (!text.matches("^[0-9a-zA-Z]{1,10}$")) {
            text = "";
        }
        return text;
    }

    public static float getConstantFloat(long l, String s, boolean z, int i) {
        return 0.16333503F;
    }

    public static int getConstantInt(boolean z, float f) {
        return 1201821714;
    }

    public static String getConstantString(boolean z, float f) {
        return "xflcomcf";
    }

}
