/*
 * Inflates one layout, then calls verifyPin. Its body is empty, so nothing is checked and no
 * outcome changes the screen.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vaqof7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_vaqof7);
		verifyPin("rifuv", -568135920);
	}

	static public void verifyPin(String key, int count) {
	}

}
