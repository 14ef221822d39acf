/*
 * Loads one layout, then, after the content view is set, calls computeBucket. That method returns
 * the same int for any totals, limits and values, so no bucket depends on input.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Msdqaqb2Activity extends Activity {
    public static int computeBucket(double total, int input, double limit, long value) {return 1014121652;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_msdqaqb2);
        int _int = computeBucket(0.5438470732602595, -242593946, 0.8900759903078875, 504800097054704578L);
    }
}
