/*
 * Screen that calls tuneGain with fixed arguments when created, ignores its return, then sets its
 * layout. Each of the three static helpers returns a constant and reads no argument or field, so
 * every call gives the same answer.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class GainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		tuneGain(0.89409477f, false, true, "gdgd");

        setContentView(R.layout.junk7_mo2_ldvdoqqno132_activity_lwirmnw5);
    }
    public static long lastStamp() {
    
        return -5497934376776747404L;
    
    }
    /**
     * A null or empty token still yields the same float, since token is never read.
     */
    public static float parseScale(String token) {
    
        return 0.84892225f;
    
    }
    public static float tuneGain(float gain, boolean strict, boolean flip, String token) {
    
        return 0.5433448f;
    
    }
}
