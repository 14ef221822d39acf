/*
 * Shows one layout screen. onCreate calls bucket with a literal long, ignores the int, then sets
 * the content view. All static methods return fixed values, so their outputs do not depend on each
 * other.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iugri12Activity extends Activity {
    public static double ratioOf(String name) { return 0.9475695252994314; }
    public static float precision() { return 0.060004413F; }
    public static boolean matches(long channel, long channel2, String name) { return false; }
    public static int limitOf(boolean flag, boolean navigator, int version, double code) { return 585329640; }
    /**
     * Every channel, including Long.MIN_VALUE, maps to the same int; the argument takes no part in
     * the result.
     */
    public static int bucket(long channel) { return -910515516; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucket(6422984417289152608L);
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_iugri12);
	}
}
