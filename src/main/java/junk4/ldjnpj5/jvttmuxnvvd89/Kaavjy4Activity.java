/*
 * Displays one layout. onCreate calls admit with literal values, discards the boolean, then
 * inflates the layout.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kaavjy4Activity extends Activity {
    /**
     * Returns false for any version, protocol or code.
     */
    public static boolean admit(int version, String protocol, double code) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		admit(-1207849538, "igolxhyh", 0.8722461772725936);
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_kaavjy4);
	}
}
