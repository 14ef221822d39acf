/*
 * Shows one layout screen. onCreate calls weightOf with literal arguments, drops the float, then
 * inflates the layout. flush has an empty body and the other methods return constants, so they
 * share no state.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tyqbx10Activity extends Activity {
    /**
     * The two versions are not read and the same long is returned, so no addition or overflow
     * takes place.
     */
    public static long sumOf(int version, int version2) { return 3786506146322812622L; }
    public static float weightOf(boolean flag, String protocol) { return 0.5758995F; }
    public static void flush(long channel, int version, boolean flag) {}
    public static String keyOf(String name) { return "mnwxxlyyl"; }
    public static double ratioOf(float weight) { return 0.597629545011716; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(true, "eaxad");
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_tyqbx10);
	}
}
