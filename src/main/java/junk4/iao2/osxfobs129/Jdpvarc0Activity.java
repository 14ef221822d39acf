/*
 * Shows one layout screen. onCreate calls toggle with true and ignores the result before inflating
 * the layout.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jdpvarc0Activity extends Activity {
    /**
     * Returns false for both true and false input.
     */
    public static boolean toggle(boolean flag) { return false; }
    public static long seedValue() { return -517827303605904600L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggle(true);
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_jdpvarc0);
	}
}
