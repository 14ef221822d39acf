/*
 * Presents one layout. onCreate calls tagFor, drops the returned string, then sets the content
 * view.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Krtgq7Activity extends Activity {
    public static double factor(long channel, boolean engine) { return 0.5557158810626529; }
    /**
     * The code and protocol are unused, so the same string is returned for every pair, null
     * protocol included.
     */
    public static String tagFor(double code, String protocol) { return "ytepnclw"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.4160483714641604, "spcxslj");
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_krtgq7);
	}
}
