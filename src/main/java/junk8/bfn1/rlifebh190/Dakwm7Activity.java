/*
 * Activity that calls scaleDetail and then inflates a fixed layout; each static helper returns a
 * constant regardless of its arguments and holds no state.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dakwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleDetail(0.8645541319851974, -1561783935, false);
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_dakwm7);
    }
    
    /**
     * Always yields 0.31031F, whatever level, scale or high are.
     */
    public static float scaleDetail(double level, int scale, boolean high) {
        return 0.31031F;
    }
    
    public static String formatDetail(int level, double detail, long scale, double zoomBlur) {
        return "frpelklfo";
    }
    
    public static int getDetailLevel() {
        return -691105762;
    }
}
