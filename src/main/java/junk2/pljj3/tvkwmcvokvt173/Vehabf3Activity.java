/*
 * Shows one screen after calling weighHint, which returns a fixed float for any hint or flag.
 * pickOffset, sumCounts and roundValue also return constants, so roundValue gives the same
 * negative int for every factor and sumCounts adds nothing up.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vehabf3Activity extends Activity {
    public static float weighHint(String hint, boolean flagged) {return 0.5248086F;}

    public static int pickOffset(long count, double factor, float delay) {return -1571119941;}
    public static long sumCounts(int level, long amount, int count) {return -4495585725230174155L;}
    public static int roundValue(float factor) {return -1395198192;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _float = weighHint("rewtbxi", true);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_vehabf3);
    }
}
