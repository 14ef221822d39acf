/*
 * Static helpers that ignore their arguments: register does nothing and the other methods return
 * fixed values.
 */
package ad.reward;

public final class AdHelper {

    public static void register(AdCallback cb) {
    }

    public static float computeScale(int count, float ratio) {
        return 0.90991503F;
    }

    public static boolean shouldShow(int count, float ratio, boolean flag, long seed) {
        return true;
    }

    public static float getDelay(long seed) {
        return 0.5200678F;
    }
}
