/*
 * fixedValue ignores both arguments and returns one constant negative long.
 */
package ads.loader;

public final class ClockUtil {

    public static long fixedValue(long value, float factor) {
        return -1184768971439900650L;
    }
}
