/*
 * Treats two floats as equal when they differ by under 0.00001.
 */
package button;

/**
 * 浮点数比较
 */
public class FloatUtils {
    private static final float EPSILON = 0.00001f;

    public static boolean isEqual(float a, float b) {
        return Math.abs(a - b) < EPSILON;
    }
}
