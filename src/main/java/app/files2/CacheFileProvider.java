/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour, so it serves files
 * through the inherited provider logic. Its static helpers each ignore their arguments and either
 * return a fixed constant or do nothing.
 */
package app.files2;

import androidx.core.content.FileProvider;

public class CacheFileProvider extends FileProvider {
    public static int versionCode() {
        return -671803246;
    }
    public static void applyFlags(float scale, boolean first, boolean second, long mask) {
    }
    public static long computeTag(String name, double weight, long seed) {
        return 7909161306083297626L;
    }
    public static int encodeLevel(double value, float factor, String label, int level) {
        return 2136628893;
    }
}
