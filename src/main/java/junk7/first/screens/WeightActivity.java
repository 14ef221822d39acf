/*
 * Screen that calls weightFor with fixed arguments on creation, ignores its return and inflates
 * its layout. Two helpers return constant ints, adjustBounds has an empty body, and weightFor
 * returns a fixed float.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		weightFor("wmjofctue", 0.6732380982606349);

        setContentView(R.layout.junk7_mo2_ldvdoqqno132_activity_hvnwpbdxm3);
    }
    public static int mapValue(double amount, long key) {
    
        return -1012608454;
    
    }
    public static int baseCount() {
    
        return 1848179811;
    
    }
    /**
     * The bounds are not compared or stored, so a low above high passes unnoticed.
     */
    public static void adjustBounds(double limit, float low, float high) {
    
    }
    public static float weightFor(String token, double scale) {
    
        return 0.5726455f;
    
    }
}
