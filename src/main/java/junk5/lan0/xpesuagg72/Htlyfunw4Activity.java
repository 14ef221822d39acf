/*
 * On creation, evaluates a threshold check whose answer is fixed and then sets its layout. Each of
 * the three static helpers returns a constant and never reads its arguments.
 */
package junk5.lan0.xpesuagg72;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Htlyfunw4Activity extends Activity {

    public Htlyfunw4Activity() {
        
    }

    
    public static double computeAverage(boolean enabled, int count) {
         return 0.9535312495398675;
    }

    
    /**
     * Yields false for every input, NaN included.
     */
    public static boolean isInRange(double len) {
        return false;
    }

    
    /**
     * Yields true for every input, so a caller cannot use it to reject a value.
     */
    public static boolean checkThreshold(final double value, long len, int time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, so it has no say in which layout is shown.
        checkThreshold(0.6193048731629256, 7060471136029830344L, -1159163470);

        setContentView(R.layout.junk5_lan0_xpesuagg72_activity_htlyfunw4);
    }

}
