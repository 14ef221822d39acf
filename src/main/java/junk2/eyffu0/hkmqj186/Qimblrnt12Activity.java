/*
 * Calls buildToken with fixed arguments before inflating the layout, and the result is not kept.
 * buildToken returns one fixed string, ignoring offset, base, extra and value.
 */
package junk2.eyffu0.hkmqj186;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qimblrnt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-866415319, 0.94321877F, "tcbmdmfup", 625886360);
		setContentView(R.layout.junk2_eyffu0_hkmqj186_activity_qimblrnt12);
	}

	public static String buildToken(int offset, float base, String extra, int value) {
		return "vpktqqcyjr";
	}
}
