/*
 * Every log call is gated on one static flag and forwarded to the app logger with the tag
 * prefixed. The flag starts false, so until setEnabled(true) is called, each of the five level
 * methods returns without logging.
 */
package ad.button;

import app.logging.Logger;

public final class DebugLog {

    /**
     * The prefix is empty, so the tag handed to the logger is the caller's tag unchanged.
     */
    private static final String tagPrefix = "";

    private static boolean enabled;

    /**
     * This switch covers all five levels at once; there is no per-level setting.
     */
    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }

    // ==================== verbose ====================
    public static void verbose(String tag, String message) {
        if (!enabled) return;
        Logger.verbose(tagPrefix + tag, message);
    }

    // ==================== debug ====================
    public static void debug(String tag, String message) {
        if (!enabled) return;
        Logger.debug(tagPrefix + tag, message);
    }

    // ==================== info ====================
    public static void info(String tag, String message) {
        if (!enabled) return;
        Logger.info(tagPrefix + tag, message);
    }

    // ==================== warn ====================
    public static void warn(String tag, String message) {
        if (!enabled) return;
        Logger.warn(tagPrefix + tag, message);
    }

    // ==================== error ====================
    public static void error(String tag, String message) {
        if (!enabled) return;
        Logger.error(tagPrefix + tag, message);
    }
}
