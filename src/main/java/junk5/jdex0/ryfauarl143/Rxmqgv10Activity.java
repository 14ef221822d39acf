/*
 * An Android screen that, when created, runs the base setup, calls mergeTotals with fixed
 * arguments, and then shows its layout. The static helpers keep no state; clampValue, like the
 * rest, returns a constant without reading its inputs.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rxmqgv10Activity extends Activity {

    public static float mergeTotals(long epsilon, boolean xi, long mu) {
        return 0.6143662f;
    }
    public static float defaultGain() {
        return 0.71138823f;
    }
    public static String formatStamp(long mu, int upnu, long psi, boolean theta) {
        return "aiok";
    }
    public static float clampValue(float xi, float omicron) {
        return 0.91775346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(-6956929827700768579L, false, -6527227548838533557L);
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_rxmqgv10);
    }
}
