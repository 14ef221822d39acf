/*
 * The layout is set before isEligible runs; the call's result is dropped, and both helpers return
 * constants whatever they receive.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cdjoylt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_cdjoylt9);
        // Running after setContentView makes no difference, since isEligible neither reads nor
        // changes any view.
        isEligible(0.17676555831364116, -1332297830, 0.5178351249657247, "hllmqj");
    }

    public static boolean isEligible(double factor, int ratio, double weight, String text) {
        return false;
    }

    public static double discountRate(int step) {
        return 0.4715411298770559;
    }
}
