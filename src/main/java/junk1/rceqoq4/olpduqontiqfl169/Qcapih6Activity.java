/*
 * Sets a fixed layout on creation after calling a bounds setter; both static bounds methods have
 * empty bodies, so they hold no state.
 */
package junk1.rceqoq4.olpduqontiqfl169;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qcapih6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(.93170035f, .08110082f);

		setContentView(R.layout.junk1_rceqoq4_olpduqontiqfl169_activity_qcapih6);
	}

	public static void resetBounds() {
	}

	/**
	 * Neither min nor max is stored or checked, so their order does not matter.
	 */
	public static void setBounds(float min, float max) {
	}

}
