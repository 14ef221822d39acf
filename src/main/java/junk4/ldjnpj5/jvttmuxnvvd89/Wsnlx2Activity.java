/*
 * Shows one layout screen. onCreate calls mark, which has an empty body, then sets the content
 * view.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wsnlx2Activity extends Activity {
    public static void mark(long channel) {}
    /**
     * Returns false on every call, since mark records nothing for it to read.
     */
    public static boolean isSet() { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mark(-4108653132678995647L);
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_wsnlx2);
	}
}
