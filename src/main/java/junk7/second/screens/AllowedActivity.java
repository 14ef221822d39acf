/*
 * Screen that calls isAllowed with fixed arguments on creation, discards the answer and inflates
 * its layout. shouldRetry and isAllowed always return true, and timeoutMillis returns one fixed
 * long.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AllowedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		isAllowed(true, 0.261313702318938, -1907366589);

        setContentView(R.layout.junk7_ndr0_vcvwgvb60_activity_thyoonxb11);
    }
    public static boolean shouldRetry(boolean jitter, boolean enabled, float estimate, float base) {
    
        return true;
    
    }
    /**
     * The same duration comes back for any delta, whether negative, zero or NaN.
     */
    public static long timeoutMillis(double delta) {
    
        return 6211574457611026041L;
    
    }
    /**
     * Its result does not depend on jitter, estimate or window.
     */
    public static boolean isAllowed(boolean jitter, double estimate, int window) {
    
        return true;
    
    }
}
