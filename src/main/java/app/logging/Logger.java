/*
 * Wraps android.util.Log, prefixing every tag with "_V_" before the call and returning Log's own
 * result. The level constants hold the same numbers as Log's priorities, so they can be passed to
 * println and isLoggable. Several methods are plain aliases: d and log call debug, logWarn calls
 * warn, and exception and logException call error.
 */
package app.logging;

import android.util.Log;

public class Logger {

    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;

    private static final String TAG_PREFIX = "_V_";

    /**
     * Only static methods; the private constructor keeps the class from being instantiated.
     */
    private Logger() {}

    public static int verbose(String tag, String msg) {
        return Log.v(addPrefix(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(addPrefix(tag), msg, tr);
    }

    public static int debug(String tag, String msg) {
        return Log.d(addPrefix(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(addPrefix(tag), msg, tr);
    }

    public static int d(String tag, String msg) {
        return debug(tag, msg);
    }

    public static int log(String tag, String msg) {
        return debug(tag, msg);
    }

    public static int info(String tag, String msg) {
        return Log.i(addPrefix(tag), msg);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(addPrefix(tag), msg, tr);
    }

    public static int warn(String tag, String msg) {
        return Log.w(addPrefix(tag), msg);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(addPrefix(tag), msg, tr);
    }

    public static int logWarn(String tag, String msg) {
        return warn(tag, msg);
    }

    /**
     * Logs only the throwable, with no message.
     */
    public static int warn(String tag, Throwable tr) {
        return Log.w(addPrefix(tag), tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(addPrefix(tag), msg);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(addPrefix(tag), msg, tr);
    }

    public static int exception(String tag, String msg, Throwable tr) {
        return error(tag, msg, tr);
    }

    public static int logException(String tag, String msg, Throwable tr) {
        return error(tag, msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(addPrefix(tag), msg);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(addPrefix(tag), msg, tr);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(addPrefix(tag), tr);
    }

    /**
     * Formats a throwable as Log would print it; no tag or prefix is involved, and nothing is
     * written to the log.
     */
    public static String getStackTrace(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    /**
     * Checks the prefixed tag, the same tag the logging methods write under.
     */
    public static boolean isLoggable(String tag, int level)
    {
        return Log.isLoggable(addPrefix(tag), level);
    }

    /**
     * priority should be one of the constants above, e.g. WARN (5) writes a warning under the
     * prefixed tag.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, addPrefix(tag), msg);
    }

    /**
     * Plain concatenation: "Net" becomes "_V_Net", and a null tag becomes "_V_null" rather than
     * throwing.
     */
    private static String addPrefix(String tag) {
        return TAG_PREFIX + tag;
    }
}
