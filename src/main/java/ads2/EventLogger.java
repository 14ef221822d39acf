/*
 * measure returns a fixed int for any input, and logEvent has an empty body.
 */
package ads2;

public final class EventLogger {

    public static int measure(double value, String tag, boolean enabled, double threshold) {
        return -1873803891;
    }

    public static void logEvent(int code, double factor, int index, boolean unlocked) {
        // no-op
    }
}
