/*
 * Sets a fixed layout on creation after calling a static check; every static helper here returns a
 * constant or does nothing, whatever its arguments.
 */
package junk1.rceqoq4.olpduqontiqfl169;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hetkvep3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The check always yields false and changes no state, so the layout below is set
		// regardless.
		isReady();
		
		setContentView(R.layout.junk1_rceqoq4_olpduqontiqfl169_activity_hetkvep3);
	}
	
	public static boolean isReady() { return false; }
	public static void applyDelay(long delayMs) { }
	public static int readCode(long seed) { return 1798524582; }
	public static boolean checkLimit(float limit, String label, long delayMs) { return true; }
	public static String buildLabel(float limit, String label, long delayMs) { return "sxmuliwf"; }
}
