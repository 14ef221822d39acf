/*
 * Holds fixed bridge build metadata, with debug off for a release build, plus two static methods
 * that ignore their arguments.
 */
package app.bridge;

public final class BridgeConstants {
    public static int resolveCode(boolean b1, boolean b2) {
        return 1017784625;
    }
    public static void recordEvent(long time, float factor, long start, long end) {
    }

    public static final String VERSION_NAME = "1.0.0";
    public static final String PACKAGE_NAME = "com.sdk.bridge.web";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

}
