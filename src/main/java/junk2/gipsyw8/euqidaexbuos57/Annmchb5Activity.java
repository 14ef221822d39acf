/*
 * onCreate calls averageValue on two fixed doubles, ignores the answer, and inflates the layout;
 * all four static helpers return constants with no shared state.
 */
package junk2.gipsyw8.euqidaexbuos57;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Annmchb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.0037350271470607543, 0.4550252611266702);
        setContentView(R.layout.junk2_gipsyw8_euqidaexbuos57_activity_annmchb5);
    }

    /**
     * Returns about 0.9436 for any pair, so (0.0, 1.0) and (5.0, 5.0) give the same result.
     */
    public static double averageValue(double first, double second) {
        return 0.9435879150241526d;
    }

    public static double weightFor(int first, int second, String text, boolean enabled) {
        return 0.8330224416409023d;
    }

    public static float toRatio(double amount, boolean enabled) {
        return 0.16274923f;
    }

    /**
     * Returns true for every input, so two different longs and two different strings still count
     * as matching.
     */
    public static boolean matches(long first, long second, String text, String other) {
        return true;
    }
}
