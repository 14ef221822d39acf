/*
 * Displays one layout. onCreate calls window with literal arguments, drops the returned long, then
 * sets the content view.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gfyumvjy5Activity extends Activity {
    public static long window(double code, boolean flag) { return -7161692394545122653L; }
    /**
     * The same float comes back regardless of flag, channel or version.
     */
    public static float gain(boolean flag, long channel, int version) { return 0.96938145F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		window(0.12120900047160754, false);
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_gfyumvjy5);
	}
}
