/*
 * Static methods whose results never depend on their arguments: checkFlagsD is always false, and
 * each sampler returns its own fixed long or float.
 */
package player;

/**
 * Helpers that return fixed values.
 */
public final class PlayerMath {

    public static boolean checkFlagsD(int count, float number, boolean negative) {
        return false;
    }

    public static long sampleLongC(float sampleRate, boolean mono, long durationMs, float value) {
        return 656723117423823547L;
    }

    public static float sampleFloatB(boolean accurate, int cacheSize) {
        return 0.37869608f;
    }

    public static float sampleFloatA(float x, double time, float velocity, boolean active) {
        return 0.5312044f;
    }

}
