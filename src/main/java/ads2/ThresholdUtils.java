/*
 * getThreshold returns one fixed float for every combination of its arguments.
 */
package ads2;

public final class ThresholdUtils {

    public static float getThreshold(boolean enabled, int index, boolean flag) {
        return 0.59092456f;
    }
}
