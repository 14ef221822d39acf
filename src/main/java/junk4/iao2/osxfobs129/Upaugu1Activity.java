/*
 * Displays one layout. onCreate inflates it first and then calls init, whose constant int is
 * discarded.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Upaugu1Activity extends Activity {
    public static int init() { return 1510668341; }
    /**
     * Returns the same string for every protocol and flag.
     */
    public static String marker(String protocol, boolean code) { return "olo"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_upaugu1);
		init();
	}
}
