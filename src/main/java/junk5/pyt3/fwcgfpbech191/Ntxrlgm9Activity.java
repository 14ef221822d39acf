/*
 * Calls timeoutMillis, whose constant long is discarded, then inflates this screen's layout;
 * nothing else runs and no state is kept.
 */
package junk5.pyt3.fwcgfpbech191;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ntxrlgm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis();
		setContentView(R.layout.junk5_pyt3_fwcgfpbech191_activity_ntxrlgm9);
	}

	public static long timeoutMillis() {
		return 1768611669801256776L;
	}
}
