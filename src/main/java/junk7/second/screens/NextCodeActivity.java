/*
 * Screen that calls nextCode with a fixed seed on creation, discards the result and sets its
 * layout. clearFlag has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class NextCodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		nextCode(-399817488);

        setContentView(R.layout.junk7_ndr0_vcvwgvb60_activity_rjkuueib6);
    }
    public static void clearFlag(boolean flip) {
    
    }
    /**
     * Every seed maps to the same code, so repeated calls never advance.
     */
    public static int nextCode(int seed) {
    
        return 136729697;
    
    }
}
