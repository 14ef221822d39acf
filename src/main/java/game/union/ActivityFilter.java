package game.union;

/**
 * Tells the game's own activities from the vivo SDK's pages, which the login tracking skips.
 */
public class ActivityFilter {
    public static boolean isTracked(String canonicalName) {
        return canonicalName != null && !canonicalName.startsWith("com.vivo.")
                && !canonicalName.startsWith("com.bbk.");
    }
}
