/*
 * Displays one layout. onCreate inflates it and then calls isLocked, whose constant false is
 * discarded.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xiuyodx0Activity extends Activity {
    public static boolean isLocked() { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_xiuyodx0);
		isLocked();
	}
}
