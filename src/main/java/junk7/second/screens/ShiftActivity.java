/*
 * Screen that calls applyShift, whose body is empty, with fixed arguments on creation, then sets
 * its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ShiftActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		applyShift(0.053736567f, 0.1715932050666218, -1856483429);

        setContentView(R.layout.junk7_ndr0_vcvwgvb60_activity_ywvfcntrf4);
    }
    /**
     * Answers false for every seed and bound, even when low and high are swapped.
     */
    public static boolean checkRange(int seed, float low, float high, int limit) {
    
        return false;
    
    }
    public static void applyShift(float a, double b, int count) {
    
    }
}
