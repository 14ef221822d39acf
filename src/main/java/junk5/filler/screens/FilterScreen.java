/*
 * Calls averageWeight, discarding its result, then inflates a single layout in onCreate. None of
 * the four static helpers reads its parameters; each returns a fixed literal. isWithinRange always
 * reports true, and matchesPattern always reports false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FilterScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-108326751, 1672915274);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_kvqrfvbnq12);
    }

    public static boolean isWithinRange(long sampleCount, double minWeight, boolean logAverage) {
        return true;
    }

    public static int pickIndex(boolean levelAware, long multiplier) {
        return 113897372;
    }

    public static double averageWeight(int iterations, int sampleCount) {
        return 0.9769972817026492;
    }

    public static boolean matchesPattern(long multiplier, float exponent) {
        return false;
    }

}
