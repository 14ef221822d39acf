/*
 * Screen that calls rankPair with fixed arguments on creation, drops the result and sets its
 * layout. Each of the three static helpers returns a constant and reads none of its arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		rankPair(0.2008946f, false, "jwrjw", "hxf");

        setContentView(R.layout.junk7_ndr0_vcvwgvb60_activity_nhegpdk8);
    }
    public static int rankPair(float a, boolean flip, String key, String token) {
    
        return 694977566;
    
    }
    public static double ratioFor(int idx, boolean flag) {
    
        return 0.7350873587650095;
    
    }
    /**
     * The result does not depend on idx or ratio, so out-of-range values give the same bucket.
     */
    public static int bucketFor(boolean flag, int idx, double ratio) {
    
        return 2089552392;
    
    }
}
