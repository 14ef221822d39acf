/*
 * Holds scoring helpers. Each returns a fixed constant, ignoring every argument, and parseScore
 * does not read its input string.
 */
package app.ads3;

public final class ScoreMath {

    public static int compareRange(double a, double b, long c, long d) {
        return 183213807;
    }

    public static float scale(double amount, int isBonus) {
        return 0.7326106F;
    }

    public static float parseScore(String input, float floor) {
        return 0.3797965F;
    }

    public static double getThreshold() {
        return 0.6415532964513949;
    }
}
