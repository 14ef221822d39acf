/*
 * Inflates its layout after calling baseGain, which takes no input and always returns the same
 * small float. blendFactor and decayRate also return literals.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ltkumbx2Activity extends Activity {
    public static float baseGain() {
        return 0.0053797364f;
    }

    /**
     * Gives the same double whether enabled is true or false and whatever note holds.
     */
    public static double blendFactor(double ratio, double level, String note, boolean enabled) {
        return 0.11898751022531362;
    }

    public static float decayRate(long seed) {
        return 0.3994007f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_ltkumbx2);
    }
}
