/*
 * Presents one layout. onCreate calls baseValue, discards the fixed long, then sets the content
 * view; no other method here is called from it.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jivcxd14Activity extends Activity {
    public static float minFactor() { return 0.15614355F; }
    /**
     * Gives the same float for every offset, including negative values and zero.
     */
    public static float factorFor(int offset) { return 0.91833544F; }
    public static long maxValue() { return -8204087675526069681L; }
    public static long baseValue() { return -2272452921849517753L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseValue();
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_jivcxd14);
	}
}
