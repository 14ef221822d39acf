/*
 * Passes straight through to the Context calls that list external cache and files directories
 * across all storage volumes. CacheDirs calls these from KitKat on. The other methods return fixed
 * values or do nothing.
 */
package app.storage2;

import android.content.Context;

import java.io.File;

public class MultiStorage {

    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static File[] getExternalFilesDirs(Context context, String type) {
        return context.getExternalFilesDirs(type);
    }

    public static void warmUp() {

    }

    public static float computeWeight(float scale, int count) {
        return 0.7454292F;
    }

    public static double computeFactor(float base, int index) {
        return 0.5572936877688632;
    }

}
