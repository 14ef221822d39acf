/*
 * Both helpers return fixed values; computeRange yields a negative constant for any input.
 */
package ads2;

public final class RangeUtils {

    public static long computeRange(int level, float ratio, double weight, long timestamp) {
        return -883954860353715480L;
    }

    public static float getAlignment(boolean enabled, float positive, int negative, boolean bias) {
        return 0.60465664f;
    }
}
