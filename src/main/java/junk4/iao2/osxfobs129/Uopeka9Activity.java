/*
 * Shows one layout screen. onCreate calls signature with two literal strings, discards the long,
 * then inflates the layout. The static members keep no state, so calling them in any order gives
 * the same results.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uopeka9Activity extends Activity {
    public static String suffix() { return "qrevf"; }
    /**
     * The host and protocol are ignored, so any pair, null included, maps to the same long.
     */
    public static long signature(String host, String protocol) { return -8544468289307139132L; }
    public static double level(long channel, float weight, double code, int version) { return 0.20377873487107534; }
    public static String prefix(int version, String name) { return "iurkjromcu"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		signature("rkpfavdgst", "hukxboxtx");
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_uopeka9);
	}
}
