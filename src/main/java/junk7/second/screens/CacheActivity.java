/*
 * Screen that calls resetCache, whose body is empty, when created and then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CacheActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// Runs before setContentView, but since nothing happens inside it, the order does not
		// matter.
		resetCache();

        setContentView(R.layout.junk7_ndr0_vcvwgvb60_activity_ewknidrm0);
    }
    public static void resetCache() {
    
    }
}
