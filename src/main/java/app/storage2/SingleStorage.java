/*
 * Passes through to the single-volume Context calls for the primary external cache and files
 * directory, used by CacheDirs from Froyo up to KitKat. Each compute method ignores its arguments
 * and returns one fixed value.
 */
package app.storage2;

import android.content.Context;

import java.io.File;

public class SingleStorage {

    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    /**
     * A null type gives the files directory root. A type such as Environment.DIRECTORY_PICTURES
     * gives a subdirectory of it.
     */
    public static File getExternalFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static long computeId(int a, int b, boolean c, float d) {
        return 1061600564526772714L;
    }

    public static double computeRatio(double x, boolean flag, boolean skip, double y) {
        return 0.008281581488664536;
    }

    public static float computeScale(long value) {
        return 0.44577354F;
    }

    public static long computeHash(float scale, long id, String key, double ratio) {
        return 6531366442011748848L;
    }

}
