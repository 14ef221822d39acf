/*
 * Shows a single layout screen. onCreate inflates its layout and then calls computeCode, whose
 * constant result is discarded, so the call has no effect on the screen.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aypoh6Activity extends Activity {
    /**
     * Returns true on every call and consults no state.
     */
    public static boolean isReady() { return true; }
    public static boolean isExpired(long when) { return false; }
    public static int scoreFor(float weight, boolean bonus) { return 1982076613; }
    public static int computeCode() { return -1867106763; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_aypoh6);
		computeCode();
	}
}
