/*
 * Calls isSupported, which always answers true and whose answer is not checked, then inflates the
 * screen's layout.
 */
package junk5.pyt3.fwcgfpbech191;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qdhldsuj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported();
		setContentView(R.layout.junk5_pyt3_fwcgfpbech191_activity_qdhldsuj0);
	}

	public static boolean isSupported() {
		return true;
	}
}
