/*
 * toFloat and computeOffset each return one fixed number, whatever they are passed.
 */
package ads2;

public final class OffsetUtils {

    public static float toFloat(long key) {
        return 0.18510473f;
    }

    public static long computeOffset(float seed, float scale) {
        return 7203133565067442795L;
    }
}
