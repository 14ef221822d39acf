/*
 * Shows one layout screen. onCreate calls compute with literal arguments before setContentView and
 * throws the result away. Each static method returns a constant written in its body, so no call
 * depends on another or on earlier calls.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mlamsyrkl3Activity extends Activity {
    public static double ratio(int version, double code, float weight, float extra) { return 0.9489547477939583; }
    public static long stamp(float weight, int version, long channel) { return -2836172760780746897L; }
    /**
     * flag, protocol and code are never read, so passing null for protocol does not throw because
     * it is never dereferenced.
     */
    public static double compute(boolean flag, String protocol, double code) { return 0.7436120448647743; }
    public static String alias(String protocol) { return "ths"; }
    public static String nameFor(float weight, boolean engine, double code) { return "fab"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "kduptdwpyd", 0.187840163222743);
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_mlamsyrkl3);
	}
}
