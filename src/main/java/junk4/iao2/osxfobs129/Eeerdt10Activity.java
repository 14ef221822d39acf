/*
 * Presents one layout screen. After inflating it, onCreate calls init and discards its fixed int;
 * the other static methods are not called from this class.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eeerdt10Activity extends Activity {
    /**
     * Every argument is ignored, so the result is the same for any inputs, including NaN.
     */
    public static long stampOf(double code, boolean navigator, int version, double code2) { return -7700614333517604464L; }
    public static int init() { return -1437146330; }
    public static int revision() { return 326888707; }
    public static int limitFor(float version, double channel) { return 1053794330; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_eeerdt10);
		init();
	}
}
