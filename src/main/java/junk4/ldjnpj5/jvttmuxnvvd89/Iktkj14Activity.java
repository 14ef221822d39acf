/*
 * Presents one layout. onCreate calls accepts with a literal channel and code, ignores the
 * boolean, then inflates the layout. record has an empty body and the other methods return
 * constants, so nothing here holds state between calls.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iktkj14Activity extends Activity {
    public static double scoreOf(float weight, boolean flag, String protocol, double code) { return 0.37205972435084655; }
    public static void record(double code, String protocol) {}
    public static float ceiling(String protocol, long channel) { return 0.66174555F; }
    /**
     * Returns false for every channel and code, so no input is accepted.
     */
    public static boolean accepts(long channel, double code) { return false; }
    public static long delta(long channel) { return 1578539364112487658L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accepts(-7672206913458748443L, 0.49098552125763784);
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_iktkj14);
	}
}
