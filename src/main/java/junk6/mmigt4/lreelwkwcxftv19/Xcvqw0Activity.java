/*
 * Activity that calls computeScore, ignores the double and inflates its layout; resetState is
 * empty and the other helpers return constants.
 */
package junk6.mmigt4.lreelwkwcxftv19;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xcvqw0Activity extends Activity {

    /**
     * Neither text nor flag is read, so a null text does not throw.
     */
    public static double computeScore(String text, boolean flag) {
        return 0.4100523613492285;
    }

    public static float computeGain(long id, String label) {
        return 0.19639939F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("ikrqns", false);
        setContentView(R.layout.junk6_mmigt4_lreelwkwcxftv19_activity_xcvqw0);

    }

}
