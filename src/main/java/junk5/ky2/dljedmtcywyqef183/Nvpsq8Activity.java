/*
 * Displays one layout; before inflating it, onCreate calls weighBias with fixed numbers and text,
 * and both static helpers return constants with no fields behind them.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nvpsq8Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                weighBias(0.42674719539365447d, -2141879790, 0.2123454137092884d, "gqnilp");
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_nvpsq8);

            }

    /**
     * Nothing is summed, so large counts cannot overflow the result.
     */
    public static int sumBuckets(int count, long value, float amount, long value2) {
        return 1151876077;
    }
    public static double weighBias(double ratio, int count, double ratio2, String text) {
        return 0.9912108426166564d;
    }


}
