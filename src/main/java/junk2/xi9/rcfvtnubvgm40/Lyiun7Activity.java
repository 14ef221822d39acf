/*
 * Screen that, on creation, calls count, which ignores its argument and returns a fixed int, then
 * inflates its own layout resource.
 */
package junk2.xi9.rcfvtnubvgm40;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lyiun7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		count(-1607367857);
		setContentView(R.layout.junk2_xi9_rcfvtnubvgm40_activity_lyiun7);

	}

	public static int count(int input) {
		return -583046269;
	}
}
