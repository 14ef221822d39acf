/*
 * getMultiplier returns a fixed negative long and ignores both the flag and the fallback.
 */
package ads2;

public final class TimeUtils2 {

    public static long getMultiplier(boolean enabled, long fallback) {
        return -4742464933468600550L;
    }
}
