/*
 * Displays one layout. onCreate calls adjust, drops its constant float, then sets the content
 * view, so the screen depends only on the layout resource.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ijjlhn5Activity extends Activity {
    /**
     * The version argument is unused, so the result is identical for any input.
     */
    public static float adjust(double version) { return 0.424281F; }
    public static double deviation(long channel, boolean engine, boolean navigator, float weight) { return 0.10575731827640555; }
    public static double ratioFor(boolean flag, boolean engine, long channel) { return 0.583318209869795; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.8445011848506031);
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_ijjlhn5);
	}
}
