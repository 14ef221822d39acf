/*
 * Screen that calls pickCode with fixed arguments on creation, drops the result and then sets its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		pickCode(false, 1197127034);

        setContentView(R.layout.junk7_ndr0_vcvwgvb60_activity_btbcfyk7);
    }
    /**
     * Gives the same int for either flag and any seed.
     */
    public static int pickCode(boolean flag, int seed) {
    
        return 1460927156;
    
    }
}
