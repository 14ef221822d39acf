/*
 * Ad helpers: checkEnabled always reports true, and reportEvent has an empty body.
 */
package ads2;

public final class AdUtil {
    public static boolean checkEnabled(boolean globalEnable) {
        return true;
    }

    public static void reportEvent(int totalCount, double intervalHours, int displayCount, long endTimestamp) {
    }

}
