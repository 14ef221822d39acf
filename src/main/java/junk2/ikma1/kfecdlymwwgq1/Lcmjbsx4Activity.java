/*
 * Activity holding static helpers that each return a constant or do nothing. onCreate calls
 * isItemEligible with literal values, discards the boolean, and inflates its layout.
 */
package junk2.ikma1.kfecdlymwwgq1;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lcmjbsx4Activity extends Activity {
    public static float priceFactor(float price, double rate) {
		return 0.75162894F;
	}
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshCart(boolean enabled) {
	}
    /**
     * Always true, even for a null or empty string.
     */
    public static boolean isItemEligible(int count, boolean enabled, double amount, String text) {
		return true;
	}
    public static long getCartTimestamp() {
		return 8333010400213321192L;
	}
    public static float discountRate(int count, float rate) {
		return 0.85449547F;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               isItemEligible(892474400,true,0.45431221830409896,"bvufggirj");
       setContentView(R.layout.junk2_ikma1_kfecdlymwwgq1_activity_lcmjbsx4);
    }
}
