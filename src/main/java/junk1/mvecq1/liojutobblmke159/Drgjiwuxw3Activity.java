/*
 * Activity that calls mergeFlags and then inflates its layout; its five helpers ignore their
 * arguments, each returns one fixed value, and none keeps state.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Drgjiwuxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, false);

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_drgjiwuxw3);
    }

    public static double interpolate(float start, float end, int index) {
        return 0.8662772010492538;
    }

    public static boolean matchesPattern(String input, double curve, long seed,
            double factor) {
        return true;
    }

    /**
     * Returns false even for null or empty input, because the value is never inspected.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    public static double decayFactor(double base, long span) {
        return 0.2871312120794134;
    }

    /**
     * Yields false even when both a and b are true.
     */
    public static boolean mergeFlags(boolean a, boolean b) {
        return false;
    }

}
