/*
 * Inflates its layout, then calls centerOffset and discards the float it returns. The four static
 * helpers return constants, and showMarkers gives true for every input.
 */
package junk9.rx3.pmehhlvb202;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oqhbngut1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rx3_pmehhlvb202_activity_oqhbngut1);
		centerOffset();
	}

	/**
	 * The number argument is not read.
	 */
	public static double zoomFactor(int number) {
		return 0.9413040719930899;
	}

	public static float centerOffset() {
		return 2.1014166E-1f;
	}

	public static double pinDistance(float factor, float otherFactor) {
		return 0.988789089183799;
	}

	public static boolean showMarkers(boolean flag, int number, long value, float factor) {
		return true;
	}
}
