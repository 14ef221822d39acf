/*
 * Uses the same gate-and-forward logging as DebugLog, with extra variants that pass a Throwable
 * through to the logger. Each method returns at once unless enabled is true; the flag starts
 * false. When enabled, the tag is prefixed and the call is forwarded.
 */
package ad.button;

import app.logging.Logger;

public final class TaggedLog {

    /**
     * Unlike DebugLog's prefix, this one is not final, but the shown code only reads it. Being
     * empty, it leaves caller tags unchanged.
     */
    private static String tagPrefix = "";

    private static boolean enabled;

    // ==================== verbose ====================
    public static void verbose(String tag, String message) {
        if (!enabled) return;
        Logger.verbose(tagPrefix + tag, message);
    }

    /**
     * The throwable is passed as the logger's third argument, and only after the enabled check.
     */
    public static void verboseWithThrowable(String tag, String message, Throwable tr) {
        if (!enabled) return;
        Logger.verbose(tagPrefix + tag, message, tr);
    }

    // ==================== debug ====================
    public static void debug(String tag, String message) {
        if (!enabled) return;
        Logger.debug(tagPrefix + tag, message);
    }

    public static void debugWithThrowable(String tag, String message, Throwable tr) {
        if (!enabled) return;
        Logger.debug(tagPrefix + tag, message, tr);
    }

    // ==================== info ====================
    public static void info(String tag, String message) {
        if (!enabled) return;
        Logger.info(tagPrefix + tag, message);
    }

    public static void infoWithThrowable(String tag, String message, Throwable tr) {
        if (!enabled) return;
        Logger.info(tagPrefix + tag, message, tr);
    }

    // ==================== warn ====================
    public static void warn(String tag, String message) {
        if (!enabled) return;
        Logger.warn(tagPrefix + tag, message);
    }

    public static void warnWithThrowable(String tag, String message, Throwable tr) {
        if (!enabled) return;
        Logger.warn(tagPrefix + tag, message, tr);
    }

    // ==================== error ====================
    public static void error(String tag, String message) {
        if (!enabled) return;
        Logger.error(tagPrefix + tag, message);
    }

    /**
     * As at every other level, a disabled logger drops both the message and the throwable
     * silently.
     */
    public static void errorWithThrowable(String tag, String message, Throwable tr) {
        if (!enabled) return;
        Logger.error(tagPrefix + tag, message, tr);
    }
}
