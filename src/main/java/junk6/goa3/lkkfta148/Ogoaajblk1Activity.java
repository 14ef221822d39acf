/*
 * Android Activity that calls labelForValue and then inflates its layout in onCreate; scoreInput,
 * labelForValue and notifyChange keep no state and do not read their arguments.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ogoaajblk1Activity extends Activity {

    public static float scoreInput(String text, float factor, int count, long value) {
        return 0.9838222f;
    }

    /**
     * Any double, NaN included, maps to the same label.
     */
    public static String labelForValue(double value) {
        return "pcw";
    }

    public static void notifyChange(float factor, boolean first, boolean second, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogoaajblk1Activity.labelForValue(0.3075203270152539);
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_ogoaajblk1);
    }
}
