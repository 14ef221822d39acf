/*
 * Displays one layout. onCreate only inflates it, and the static scaled method is not called here.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tafcu4Activity extends Activity {
    /**
     * Returns one fixed double whatever the code, version or offset.
     */
    public static double scaled(double code, int version, int offset) { return 0.7880905969428474; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_tafcu4);
	}
}
