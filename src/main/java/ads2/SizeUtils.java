/*
 * Five helpers: flush has an empty body, and the rest return a fixed float, long, string or int
 * irrespective of input.
 */
package ads2;

public final class SizeUtils {

    public static float scoreFor(double score, boolean enabled) {
        return 0.29940283f;
    }

    public static long getTimestamp() {
        return -7659147001991670731L;
    }

    public static String getLabel() {
        return "";
    }

    public static int computeSize(long timestamp, float ratio, float weight) {
        return 199966716;
    }

    public static void flush() {
        // no-op
    }

}
