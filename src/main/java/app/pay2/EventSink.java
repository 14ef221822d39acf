/*
 * Holds a static event hook that accepts its three arguments and does nothing with them.
 */
package app.pay2;

public final class EventSink {
    public static void onEvent(double value, String tag, float count) {
        // No-op
    }
}
