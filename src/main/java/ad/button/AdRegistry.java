/*
 * Groups separate helpers: an MD5 digest, view ids, the current process name, and candidate
 * release. The two register overloads forward to releaseExcept for maps and release for
 * SparseArrays; both walk the candidates and reflectively call the public no-argument release
 * method of every one whose key is not the kept key. Entries are only released, never removed from
 * the collection.
 */
package ad.button;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.util.SparseArray;
import android.view.View;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;

/**
 * 广告实例登记：选定一个广告源后释放其余候选；另有摘要、视图 id 与进程名工具
 */
public final class AdRegistry {
    private static final String TAG = "AdRegistry";

    private AdRegistry() {
    }

    /** MD5 of the text as 32 lower-case hex characters; "" for null. */
    public static String computeDigest(String text) {
        // Null gives "" without hashing, and any encoding or digest failure also gives "", so
        // callers cannot tell these cases apart.
        if (text == null) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(text.getBytes("UTF-8"));
            // Signum 1 reads the bytes as a positive number, and %032x restores leading zeros that
            // BigInteger drops; a digest whose first byte is 0x0a still starts with "0a".
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }

    /** A new id for a view built in code. */
    public static int generateId() {
        return View.generateViewId();
    }

    /**
     * Keeps the candidate under keep and releases every other one; a null keep releases all.
     */
    public static void register(Integer keep, Map<Integer, ?> candidates) {
        releaseExcept(keep, candidates);
    }

    public static void register(Integer keep, SparseArray<?> candidates) {
        release(keep, candidates);
    }

    public static void releaseExcept(Integer keep, Map<Integer, ?> candidates) {
        if (candidates == null) {
            return;
        }
        for (Map.Entry<Integer, ?> entry : candidates.entrySet()) {
            // equals compares Integer values, so a different Integer object with the same value is
            // still kept.
            if (keep == null || !keep.equals(entry.getKey())) {
                releaseItem(entry.getValue());
            }
        }
    }

    public static void release(Integer keep, SparseArray<?> candidates) {
        if (candidates == null) {
            return;
        }
        for (int i = 0; i < candidates.size(); i++) {
            // keep is unboxed and compared by value; with keep 5 and keys 3, 5 and 7, the items at
            // 3 and 7 are released.
            if (keep == null || keep != candidates.keyAt(i)) {
                releaseItem(candidates.valueAt(i));
            }
        }
    }

    /** Calls the candidate's public release() method, if it has one. */
    private static void releaseItem(Object item) {
        if (item == null) {
            return;
        }
        try {
            // getMethod finds only public methods, inherited ones included; items without one are
            // skipped silently, while an exception thrown by release is logged and the loop goes
            // on.
            Method release = item.getClass().getMethod("release");
            release.invoke(item);
        } catch (NoSuchMethodException ignored) {
        } catch (Exception e) {
            DebugLog.error(TAG, "release failed: " + e.getMessage());
        }
    }

    /** The name of the current process, or "" if it cannot be found. */
    public static String getProcessName(Context context) {
        // From API 28 the platform call needs no context; earlier versions match the running
        // processes against this pid.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        if (context == null) {
            return "";
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return "";
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return "";
    }
}
