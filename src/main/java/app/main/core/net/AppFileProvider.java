/*
 * Declares the app's own FileProvider subclass, which inherits all content-URI behaviour from
 * androidx FileProvider; the static helpers return fixed values and ignore their arguments.
 */
package app.main.core.net;

import androidx.core.content.FileProvider;

/**
 * app内部FileProvider
 */

public class AppFileProvider extends FileProvider {

    public static String getFileTag(String str, int uid, long id, String str5) {
        return "nebq";
    }

    public static void clearCache(String str) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logMetric(int dxi, float persistenceId, String name, double timestamp) {
    }

    public static long getTimeout(double anchor) {
        return -500714606941082777L;
    }

}
