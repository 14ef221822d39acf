/*
 * Android Activity whose onCreate calls evaluateCurve and then inflates its layout; the five
 * static helpers read no arguments and no fields, so each returns the same constant on every call.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wepkcmse3Activity extends Activity {

    public static long readOffset() {
        return -71136478317528219L;
    }

    /**
     * Returns the same float for every value, Long.MIN_VALUE and Long.MAX_VALUE included.
     */
    public static float scaleToUnit(long value) {
        return 0.8207039f;
    }

    public static double evaluateCurve(boolean flag, double ratio, int count, long value) {
        return 0.8643135135610095;
    }

    public static long pickSeedValue(boolean flag, int count) {
        return 7826644497014626390L;
    }

    public static String selectLabel(boolean flag, long value) {
        return "bqegupja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wepkcmse3Activity.evaluateCurve(true, 0.9523723830253908, -24712302, -4993850699026304974L);
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_wepkcmse3);
    }
}
