/*
 * Screen that passes a fixed value to storeDelta when created and then inflates its layout.
 * storeDelta has an empty body, and the other two helpers return constants whatever they are
 * given.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DeltaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		storeDelta(0.45716273449164546);

        setContentView(R.layout.junk7_mo2_ldvdoqqno132_activity_tujada6);
    }
    /**
     * Returns the same int for both values of strict.
     */
    public static int countFlags(boolean strict) {
    
        return 563698903;
    
    }
    public static void storeDelta(double delta) {
    
    }
    /**
     * The result is the same literal for any token, numbers or seed, null included.
     */
    public static String formatRecord(String token, int a, int b, long seed) {
    
        return "njlbrycrax";
    
    }
}
