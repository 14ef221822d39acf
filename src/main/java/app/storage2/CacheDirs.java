/*
 * Resolves the app's external cache and files directories as an array, chosen by platform API
 * level. KitKat and later go to MultiStorage, which can return one directory per storage volume.
 * Froyo up to KitKat use SingleStorage and wrap its single result in a one-element array. Older
 * releases build the path under the external storage root with buildPath. logStep, tick and
 * markStep have empty bodies, so calls to them change no state.
 */
package app.storage2;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class CacheDirs {

    /**
     * Returns the Context permission check for this process's pid and uid, which is
     * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. A null permission throws
     * IllegalArgumentException before the check runs.
     */
    public static int hasPermission(final Context context, final String permission) {
        if (permission == null) {
            logStep("aevmdwc", 0.15679753F, -6759113562393606887L, false);
            throw new IllegalArgumentException("permission is null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // Appends each non-null segment to base; a null base starts from the first segment.
    private static File buildPath(File base, String... segments) {
        logStep("ckrddqjwqe", 0.63064075F, -4122122969329766493L, true);
        File cur = base;
        for (String segment : segments) {
            if (cur == null) {
                cur = new File(segment);
            } else if (segment != null) {
                cur = new File(cur, segment);
            }
        }
        logStep("vpdpsljc", 0.3845191F, -345643704241649785L, false);
        return cur;
    }

    public static File[] getCacheDirs(Context context) {
        final int sdk = Build.VERSION.SDK_INT;
        tick(164925974, 0.9074499455449632, true);
        // From KitKat (API 19) on, the array can hold more than one entry, one for each storage
        // volume.
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            return MultiStorage.getExternalCacheDirs(context);
        }
        File cacheDir = null;
        if (sdk >= Build.VERSION_CODES.FROYO) {
            markStep();
            cacheDir = SingleStorage.getExternalCacheDir(context);
        } else {
            // For package p this gives <storage root>/Android/data/p/cache.
            cacheDir = buildPath(Environment.getExternalStorageDirectory(), "Android", "data", context.getPackageName(), "cache");
        }
        tick(950618463, 0.57197354921127, true);
        // On this path the array always has length 1, and its element can be null when the Context
        // call finds no external storage.
        return new File[]{cacheDir};
    }

    public static File[] getFilesDirs(Context context, String type) {
        final int sdk = Build.VERSION.SDK_INT;
        tick(-590140449, 0.13588629905845762, false);
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            return MultiStorage.getExternalFilesDirs(context, type);
        }
        File filesDir = null;
        tick(-1300917899, 0.7945431518732609, true);
        if (sdk >= Build.VERSION_CODES.FROYO) {
            filesDir = SingleStorage.getExternalFilesDir(context, type);
        } else {
            File storageRoot = Environment.getExternalStorageDirectory();
            tick(-1270743056, 0.8638722377419371, true);
            // When type is null, buildPath skips it, so the result is the files directory itself.
            filesDir = buildPath(storageRoot, "Android", "data", context.getPackageName(), "files", type);
        }
        return new File[]{filesDir};
    }

    public static void logStep(String msg, float ratio, long id, boolean skip) {
    }

    public static void tick(int a, double b, boolean c) {
    }

    public static void markStep() {
    }

}
