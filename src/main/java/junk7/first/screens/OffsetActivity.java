/*
 * Screen that calls computeOffset with fixed arguments on creation, drops the result, then sets
 * its layout. Of its five helpers, three return constants, applyFlag has an empty body and
 * checkLimit always answers true.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		computeOffset(0.071347475f, "bnu", 0.29481173f);

        setContentView(R.layout.junk7_mo2_ldvdoqqno132_activity_cfyyel0);
    }
    public static double readRatio(int idx) {
    
        return 0.26176550609344995;
    
    }
    public static float computeOffset(float r, String key, float z) {
    
        return 0.26000023f;
    
    }
    /**
     * The token is never read, so a null token still returns the same long.
     */
    public static long deriveSeed(int base, int bias, int salt, String token) {
    
        return -8959801515320029983L;
    
    }
    public static void applyFlag(long seed, boolean strict) {
    
    }
    /**
     * Answers true for every value and seed, NaN and infinities included.
     */
    public static boolean checkLimit(double value, long seed) {
    
        return true;
    
    }
}
