/*
 * Reads app and device facts from PackageManager, ActivityManager and Build.VERSION. Each method
 * stands alone and none of them share state.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.util.List;

/**
 * 系统信息工具
 */
public class QfqSystemUtil {

    /**
     * 读取 AndroidManifest.xml 中 application 下的 meta-data；数字值转成字符串，没有该项时返回 null
     */
    public static String getMetaData(Context context, String key) {
        try {
            // GET_META_DATA is required; without it, metaData is not filled in.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            // String.valueOf turns an integer value 3 into "3" and a boolean into "true" or
            // "false".
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            // Any failure, such as a null context, also gives null.
            return null;
        }
    }

    /**
     * 当前进程名；取不到时返回空串，不返回 null
     */
    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName is available from API 28 and needs no process-list query;
            // a null result falls through to the scan below.
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                // The current process is found by matching its pid in the running-process list.
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid && info.processName != null) {
                        return info.processName;
                    }
                }
            }
        }
        return "";
    }

    /**
     * 取不到时返回空串
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A package with no versionName gives an empty string rather than null.
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isAtLeastQ() {
        // True on API 29 or newer.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
