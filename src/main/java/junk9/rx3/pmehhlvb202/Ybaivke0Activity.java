/*
 * Calls isPlaying, which returns true on every call, ignores that value and inflates its layout.
 * seekTo and pausePlayback have empty bodies, and the value-returning helpers give constants for
 * any input.
 */
package junk9.rx3.pmehhlvb202;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ybaivke0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying();
		setContentView(R.layout.junk9_rx3_pmehhlvb202_activity_ybaivke0);
	}

	public static void seekTo(int number, float factor, float otherFactor, boolean flag) {
	}

	public static String trackTitle(String text) {
		return "glw";
	}

	public static void pausePlayback() {
	}

	public static boolean isPlaying() {
		return true;
	}

	public static double bufferRatio(double ratio, boolean flag, int number) {
		return 4.8806571400023535E-1d;
	}
}
