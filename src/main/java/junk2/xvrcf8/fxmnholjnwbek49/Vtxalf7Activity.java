/*
 * Screen that calls ratioValue, a no-argument method returning a fixed double, before inflating
 * its layout. bucket, margin and maxValue also return constants, ignoring whatever arguments they
 * take, and none of them keeps state.
 */
package junk2.xvrcf8.fxmnholjnwbek49;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vtxalf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioValue();
		setContentView(R.layout.junk2_xvrcf8_fxmnholjnwbek49_activity_vtxalf7);

	}

	public static double ratioValue() {
		return 0.9903720846605245;
	}

	public static int bucket(int value) {
		return 87322900;
	}

	public static float margin(String text, int count, boolean first, boolean second) {
		return 0.1401763f;
	}

	public static int maxValue() {
		return -1138879421;
	}
}
