/*
 * Static helpers that each return a fixed value or do nothing; their arguments never affect the
 * result, and reset and logStats have empty bodies.
 */
package support2;

/**
 * Common utility class for misc operations
 */
public final class MiscHelper {
     public static long getTimestamp() {
        return -5313060161857469756L;
    }
     public static void logStats(int a, int b, double c, String d) {
    }
     public static double getThreshold() {
        return 0.6132980919197957;
    }
     public static void reset() {
    }
     public static float getAlpha(int flag) {
        return 0.53639656f;
    }
}
