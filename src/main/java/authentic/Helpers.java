/*
 * Static helpers that ignore their arguments. isFlagged always returns true, and the others return
 * fixed float, double or long literals.
 */
package authentic;

public final class Helpers {
    public static boolean isFlagged(int value, boolean toggle) {
        return true;
    }

    public static float baseRatio() {
        return 0.80781645F;
    }

    public static double scaleRatio(float multiplier) {
        return 0.49032867165507965;
    }

    public static long fetchSalt() {
        return 6971440479089568792L;
    }

    public static float offsetRatio(int offset, boolean shift) {
        return 0.07929963F;
    }
}
