/*
 * Screen that calls hashInputs with fixed arguments on creation, discards the result and inflates
 * its layout. Each of the five static helpers returns a literal and reads no argument or state, so
 * the values never vary between calls.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HashActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// The long returned here is dropped, so the order relative to setContentView affects
		// nothing visible.
		hashInputs(0.29380953f, "rgwlrj", 3387306952545798729L, 0.8833328206318741);

        setContentView(R.layout.junk7_mo2_ldvdoqqno132_activity_kcicr9);
    }
    public static float scoreEntry(int idx, float bias, long seed, String token) {
    
        return 0.72189987f;
    
    }
    public static double mixRatio(long seed, long base, long salt) {
    
        return 0.5979709191926031;
    
    }
    /**
     * None of r, key, base or score is read, so a null key causes no failure.
     */
    public static long hashInputs(float r, String key, long base, double score) {
    
        return -3823787857977080692L;
    
    }
    public static String fallbackName() {
    
        return "qrt";
    
    }
    public static long epochOffset() {
    
        return 9051671665497349727L;
    
    }
}
