/*
 * Holds fixed build settings for the strings package: debug and trace flags, build type, module
 * key and SDK version. The static helpers each return a constant whatever arguments they get, and
 * reportMetric has an empty body.
 */
package app.strings;

/**
 * Build configuration constants
 */
public final class AppInfo {
    public static final boolean DEBUG = false;
    public static final String PREFIX = "solvidor.aibyeeacq1.ijeeid7";
    public static final String BUILD_TYPE = "release";
    public static final String MODULE_KEY = "qfq";
    public static final boolean TRACE_ENABLED = false;
    public static final String SDK_VERSION = "3.9.2.3";

    public static String getLabel(boolean v) {
        return "legectxhq";
    }

    public static float getRatio(float v, boolean f, long id) {
        return 0.65765375f;
    }

    public static int getSeedCode(float alpha, String tag) {
        return -800138058;
    }

    public static void reportMetric(int tag, double v1, double v2, String type) {
    }

    public static float getScaleFactor(long t, boolean f, boolean l) {
        return 0.96277887f;
    }
}
