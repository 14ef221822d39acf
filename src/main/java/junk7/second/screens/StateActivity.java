/*
 * Screen that calls describeState with fixed arguments on creation, discards the string and
 * inflates its layout. All three helpers return literals and read no argument or state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		describeState(1548172983, true, 0.26797456f, 0.3104592f);

        setContentView(R.layout.junk7_ndr0_vcvwgvb60_activity_ebrvf3);
    }
    /**
     * b is never read, so a null b gives the same long.
     */
    public static long foldCounter(int a, String b, int count, double ratio) {
    
        return 4827185499223812931L;
    
    }
    public static double averageGain(boolean flag, boolean flag2, float weight) {
    
        return 0.3446821461845617;
    
    }
    public static String describeState(int seed, boolean flag, float average, float weight) {
    
        return "fnvbfibwp";
    
    }
}
