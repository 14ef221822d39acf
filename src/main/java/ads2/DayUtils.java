/*
 * Date-named helpers that return fixed values; countDays gives the same int for any year and
 * month.
 */
package ads2;

public final class DayUtils {

    public static float getAspect(String seed, int modifier, float factor, double weight) {
        return 0.7659404f;
    }

    public static float getDecay(long timestamp) {
        return 0.9880845f;
    }

    public static int countDays(int year, int month, double weight, int penalty) {
        return 397970265;
    }
}
