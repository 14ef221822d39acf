/*
 * Screen that calls blendFactor once before inflating its layout; the four static helpers each
 * return a fixed float or double regardless of their arguments and keep no state, so the order of
 * calls does not matter.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bpctt18Activity extends Activity {
    public static float blendFactor(double ratio, float value) {
        return 0.23494953f;
    }
    public static double spreadValue(int level) {
        return 0.10359878345645801d;
    }
    public static float baseSpread() {
        return 0.16038609f;
    }
    public static double deriveRatio(long seed, long stamp, String label) {
        return 0.6368794964022104d;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.18152904011199478, 0.6139183f);
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_bpctt18);
    }

}
