/*
 * Sets a fixed layout on creation after calling an enablement check; the five static helpers each
 * return a fixed boolean, string or int, whatever is passed.
 */
package junk1.sfwa8.obinobsvw14;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nffijcdqj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		
		setContentView(R.layout.junk1_sfwa8_obinobsvw14_activity_nffijcdqj2);
	}
	
	/**
	 * Always false, with no state behind it, so the call in onCreate cannot change which layout is
	 * shown.
	 */
	public static boolean isEnabled() { return false; }
	public static String buildCaption(float cap, String prefix, int seed) { return "xkckd"; }
	public static String labelRange(float bias, float factor) { return "nmjn"; }
	public static int readLevel() { return -1190839342; }
	public static boolean checkFlag(String key, boolean storage, long seed) { return true; }
}
