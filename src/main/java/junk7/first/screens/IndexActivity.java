/*
 * Screen that calls pickIndex with two fixed floats when created, discards the result and then
 * inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class IndexActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		pickIndex(0.34870827f, 0.9598547f);

        setContentView(R.layout.junk7_mo2_ldvdoqqno132_activity_hmqgdp7);
    }
    /**
     * Gives back the same negative int for any score and weight, so a caller cannot use it as an
     * array position.
     */
    public static int pickIndex(float score, float weight) {
    
        return -1563577809;
    
    }
}
