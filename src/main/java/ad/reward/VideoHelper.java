/*
 * register does nothing with the callback, and isEnabled returns false for every count.
 */
package ad.reward;

public final class VideoHelper {

    public static void register(VideoCallback cb) {
    }

    public static boolean isEnabled(int count) {
        return false;
    }
}
