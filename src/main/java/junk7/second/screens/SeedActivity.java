/*
 * Screen that inflates its layout and then calls sessionSeed, discarding its result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ndr0_vcvwgvb60_activity_kbkebjpcd9);
        sessionSeed();
    }
    /**
     * Returns the same long on every call, so it does not differ between sessions.
     */
    public static long sessionSeed() {
    
        return -5353236347324720503L;
    
    }
}
