/*
 * Shows one screen from its layout resource after checking a fixed string with isValid.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sowhmir9Activity extends Activity {
    public static float computeSpan(double min, double max, long seed) {
        return 0.5401423f;
    }

    /**
     * Yields the same negative int for any inputs.
     */
    public static int computeRank(boolean flag, long seed, double ratio) {
        return -736239889;
    }

    /**
     * Returns true for every text, including null and empty strings, because the argument is never
     * inspected.
     */
    public static boolean isValid(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("uwvik");
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_sowhmir9);
    }
}
