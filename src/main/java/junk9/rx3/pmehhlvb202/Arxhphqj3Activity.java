/*
 * Only inflates its layout on creation; none of its static helpers is called there. Each helper
 * either returns a fixed number or, as hideOverlay does, has an empty body.
 */
package junk9.rx3.pmehhlvb202;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Arxhphqj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rx3_pmehhlvb202_activity_arxhphqj3);
	}

	public static double thumbScale(float factor, long value, float otherFactor, String text) {
		return 5.313071867066794E-1d;
	}

	public static float frameRate(String text, int number, String otherText) {
		return 8.731742E-1f;
	}

	public static void hideOverlay(boolean flag, double ratio) {
	}

	public static float zoomLevel(float factor, double ratio) {
		return 1.6261387E-1f;
	}
}
