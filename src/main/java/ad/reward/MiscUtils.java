/*
 * Declares static helpers for reporting an ad error, mapping a channel to a code, and recording a
 * timing interval.
 */
package ad.reward;

public final class MiscUtils {

    public static void reportError(int code, String msg, boolean fromVideo, String channel) {
    }

    public static int getChannelCode(String channel, boolean isVideo) {
        return 1041952848;
    }

    public static void recordTiming(long startTime, long endTime, float speedLimit) {

    }
}
