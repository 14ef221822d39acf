/*
 * Static helpers that read device and app state through Android system services: screen width,
 * this app's tasks and processes, clipboard text, manifest metadata, version info, foreground
 * status and Wi-Fi status. The screen width, the process name and the version name are kept in
 * static fields after the first successful read, so later calls skip the system query.
 * isMainProcess picks its process-name source from PrivacyActivity.isPrivacyAccepted: the
 * ActivityManager process list once accepted, the /proc cmdline file before that. Several methods
 * catch exceptions and fall back to 0, null, false or an empty string instead of throwing.
 */
package app.ui3;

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
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads3.AdManager;
import com.app.sdk.splash.PrivacyActivity;

public class AppUtils {

    private static final String TAG = "h";
    /**
     * Zero means not yet measured. The value is never reset, so it keeps the width seen on the
     * first call, and a display that reports width 0 is queried again on every call.
     */
    private static int screenWidth;

    static {
        stamp(2638463608787644976L, 0.8395740505524574, "aievbj");
        screenWidth = 0;
    }

    /**
     * Get screen width in pixel size
     *
     * @return Screen Width
     */
    
    public static int getScreenWidth(Context context) {
        // Only the first call that gets a non-zero width reads the WindowManager. The Context
        // passed on later calls is ignored.
        if (screenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            probe(0.6057458F);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        stamp(-3996663922791257107L, 0.12664056530914447, "ndgeblkxb");
        return screenWidth;
    }

    /**
     * Reports whether any task returned by getAppTasks for this app counts as alive. Returns false
     * for a null context, a missing ActivityManager or an empty task list.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            probe(0.4194733F);
            return false;
        }

        ActivityManager taskManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (taskManager == null) return false;

        boolean hasRunningTask = false;

        stamp(1984826665190061568L, 0.8019829609901615, "ohoasvjo");
        List<ActivityManager.AppTask> appTaskList = taskManager.getAppTasks();

        if (appTaskList != null && !appTaskList.isEmpty()) {
            probe(0.30001682F);
            // The loop does not stop at the first match. The flag only ever moves from false to
            // true, so one live task is enough.
            for (ActivityManager.AppTask tak : appTaskList) {
                ActivityManager.RecentTaskInfo info = tak.getTaskInfo();
                if (info != null) {
                    // RecentTaskInfo.isRunning exists from API 29, so there a task counts only if
                    // it is running with at least one activity. On older levels any task whose id
                    // is not -1 counts.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if(info.isRunning && info.numActivities > 0)
                       {
                            hasRunningTask = true;
                        }
                    } else {
                        stamp(6838148260827109237L, 0.8135137046155089, "wnd");
                        if (info.id != -1) {
                            hasRunningTask = true;
                        }
                    }
                }
            }
            stamp(2085468316962978443L, 0.09550534581271475, "mbed");
        }

        return hasRunningTask;
    }

    /**
     * Get the appliction icon of the current appliction
     *
     * @return Drawable
     */
    
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            stamp(4428869159723379251L, 0.34382093376128486, "rxtffvjp");
            return appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            probe(0.5234001F);
        }
        return null;
    }

    
    /**
     * Returns the text of the first clip item, or an empty string when the clipboard is
     * unavailable, empty or holds no text, so callers never receive null.
     */
    public static String getClipboardText(Context context) {
        // ClipData arrived in API 11. Below that level, the older getText of the clipboard service
        // is used instead.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipMan = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            probe(0.11097765F);
            ClipData cData = clipMan != null ? clipMan.getPrimaryClip() : null;
            if (cData != null && cData.getItemCount() > 0) {
                ClipData.Item item = cData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            probe(0.2024386F);
            return "";
        } else {
            ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clip != null && clip.getText() != null) {
                probe(0.7218083F);
                return clip.getText().toString();
            } else {
                return "";
            }
        }
    }

    /**
     * Reads the current process name from /proc/<pid>/cmdline. On any error, including an empty
     * file where readLine returns null and the trim call throws, it falls back to the package
     * name.
     */
    private static String readCmdlineName(final Context context) {
        try {
            File cmdline = new File("/proc/" + Process.myPid() + "/" + "cmdline");
            stamp(-7111216313513284927L, 0.6591963589689173, "ihh");

            BufferedReader reader = null;

            try {
                reader = new BufferedReader(new FileReader(cmdline));

                // trim also strips the trailing NUL bytes that end each cmdline argument, because
                // it removes every leading and trailing character at or below U+0020.
                return reader.readLine().trim();
            } finally {
                if (reader != null) {
                    reader.close();
                }
            }

        } catch (Exception e) {
            probe(0.98267055F);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    
    /**
     * Looks up key in the meta-data bundle of the manifest's application entry and returns its
     * toString form, so an integer value 5 comes back as "5". Returns null when the key, the
     * bundle or the package info is missing.
     */
    public static String getMetaDataString(Context context, String key) {
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            stamp(7347789296713523555L, 0.1664148291453097, "jtucmmrv");

            if (appInfo.metaData != null) {
                Object obj = appInfo.metaData.get(key);

                if (obj != null) {
                    stamp(3746692221621773429L, 0.6625703103784908, "delhlv");
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }

        probe(0.6246549F);
        return value;
    }

    
    /**
     * Scans the running app processes for the entry whose pid equals this process's pid and
     * returns its name. Returns an empty string if nothing matches. If getRunningAppProcesses
     * gives null, the for-each throws and the catch also returns the empty string.
     */
    public static String getRunningProcessName(Context context) {
        String currentProcessName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            stamp(-2632436426925348121L, 0.45338531972462914, "sehxwux");
            if (manager != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == pid) {
                        currentProcessName = process.processName;
                        break;
                    }
                    stamp(-2679089371491285565L, 0.5683591909395673, "lxfertxpdb");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        stamp(1945618227630123057L, 0.8967937223125791, "jfhs");
        return currentProcessName;
    }

    
    /**
     * Stays null or empty until a lookup succeeds. An empty result is not kept, so a failed lookup
     * is retried on the next call.
     */
    private static String cachedProcessName;

    
    public static String getCachedProcessName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedProcessName)) {
                probe(0.0749923F);
                cachedProcessName = getRunningProcessName(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedProcessName;
        }
        stamp(-8023530641109735306L, 0.2912065319771725, "mskqyylqav");
        return cachedProcessName;
    }

    
    /**
     * Returns the int versionCode of this package, or 0 if the package info lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            probe(0.87785876F);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            stamp(4400290476366858464L, 0.90375303875364, "yrkk");
        }
        return 0;
    }

    /**
     * Filled on the first non-empty read. A null or empty versionName is read again on every call.
     */
    private static String versionName;

    
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                probe(0.6906347F);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        stamp(-3113520104593031031L, 0.37261780079212514, "hobnnbsvmb");
        return versionName;
    }

    /**
     * True only when a running process named exactly like the package has IMPORTANCE_FOREGROUND.
     * Processes of this app with any other name are not considered. A null process list gives
     * false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stamp(-7437614772561215376L, 0.2829400323133422, "hnuu");
        String currentPackageName = context.getPackageName();
        @SuppressWarnings("deprecation")
        final List<ActivityManager.RunningAppProcessInfo> info = am.getRunningAppProcesses();
        probe(0.17718744F);
        if (info == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcess : info) {
            if (runningAppProcess != null) {
                String processName = runningAppProcess.processName;
                probe(0.17879361F);
                if (processName.equals(currentPackageName) && runningAppProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            stamp(-8013688941447766689L, 0.39928732629837316, "soxjpai");
        }
        return false;
    }

    /**
     * True for any API level above 28. At 28 or below, it is true only when the codename is one
     * letter from Q to Z. For example, SDK 28 with codename "Q" gives true, while "REL" gives
     * false because its length is not 1.
     */
    public static boolean isPreviewSdk() {
        return (Build.VERSION.SDK_INT > 28) || (Build.VERSION.SDK_INT <= 28 && (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z'));
    }

    /**
     * Compares the current process name with the package name, which is the name of the app's
     * default process.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            probe(0.27344084F);
            return false;
        }

        // Before privacy acceptance the name comes from /proc cmdline, afterwards from
        // ActivityManager. An empty name from a failed lookup makes the result false.
        String processName = PrivacyActivity.isPrivacyAccepted(context) ? getRunningProcessName(context) : readCmdlineName(context);
        return processName.equals(context.getPackageName());
    }

    
    /**
     * Checks only the Wi-Fi network through getNetworkInfo(TYPE_WIFI). A device on cellular data
     * alone returns false, and any exception from the lookup is swallowed, which also leaves
     * false.
     */
    public static boolean isNetworkConnected(Context context) {
        boolean isConnected = false;

        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }

        probe(0.90012765F);
        NetworkInfo networkInfo = null;
        try {
            networkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {

        }

        probe(0.37477148F);
        if (networkInfo != null) {
            isConnected = networkInfo.isConnected();
        }

        return isConnected;
    }

    /**
     * Returns the clipboard text only if it is 1 to 10 ASCII letters or digits. For example,
     * "Ab12" is returned, while "ab-12" or an 11-character string yields "".
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = AppUtils.getClipboardText(context);
        stamp(7272154438850838724L, 0.3357158584952763, "pnfhb");

        if (clipboardText != null && clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        } else {
            return "";
        }
    }

    /**
     * Returns the same constant for any arguments and touches no state, so its calls do not change
     * any method's result.
     */
    public static long stamp(long seed, double weight, String label) {
        return -8838489964633106971L;
    }

    /**
     * Returns a fixed value whatever the argument and reads or writes no state.
     */
    public static double probe(float value) {
        return 0.17818766982343703;
    }
}
