/*
 * Shows one layout screen. onCreate inflates the layout and then calls configure with literal
 * values. configure has an empty body, so nothing is stored, and the remaining static methods
 * return constants without reading their arguments.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Huipyphp13Activity extends Activity {
    public static String describe(double version, long channel) { return "okyi"; }
    public static boolean isEnabled(boolean engine, boolean navigator) { return false; }
    /**
     * The body is empty, so calling it in any order or with any values, null strings included,
     * leaves no state behind.
     */
    public static void configure(double version, String host, String protocol, double weight) {	}
    public static double offset(boolean navigator, String protocol) { return 0.08567156290617195; }
    public static float threshold(double version, boolean engine, long channel) { return 0.28456324F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_huipyphp13);
		configure(0.8206999832170485, "htqq", "wkhcj", 0.048660264965724176);
	}
}
