package app.config6;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";

    public static void logMessage(int first, long value, float factor, int second) {
    }

    public static float scaleValue(int value) {
        return 0.19701982f;
    }

    public static long computeId(boolean flag, long value) {
        return -7347871096672166937L;
    }


    public static long getTimestamp(boolean first, boolean second) {
        return 4284910066314370742L;
    }

    public static String getTag(boolean debug) {
        return "txjyfxcug";
    }

}
