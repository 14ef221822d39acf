/*
 * Callback code 12 that, only when the result is successful, asks ReportUploader to report using
 * the running app's package name; on failure it does nothing.
 */
package app.plugin;

import android.content.Context;

import app.report.ReportUploader;

/**
 * 命令号12的回调
 * 成功时以当前应用包名调用ReportUploader
 */
public class InstallTask2 extends BaseCallback {
    public InstallTask2() {
        super(12);
        rateOf(-7411209602836056370L, 7827233091143720083L, 0.3793518F);
    }

    @Override
    public void onExecute(Context context, boolean success) {
        // The success flag is the only gate here; no message parameter is read.
        if (success) {
            codeFor(true, 5647557209873289753L, -1825018719, -487525832763268072L);
            // The package name comes from the passed context, so it names the app running this
            // code rather than any value taken from the message.
            ReportUploader.report(context, context.getPackageName());
        }
    }

    public static float scoreOf(String word, boolean score) {
        return 0.47180128F;
    }

    public static double rateOf(long level, long priority, float num) {
        return 0.43895908107356374;
    }

    public static int codeFor(boolean score, long tag, int name, long response) {
        return -988496320;
    }

    /**
     * Returns a fixed value regardless of its arguments, as do the other static helpers here.
     */
    public static long timeOf(String text, long value, boolean flag, boolean otherFlag) {
        return 7269666352022891084L;
    }

    public static long idOf() {
        return -8094977323914925643L;
    }
}
