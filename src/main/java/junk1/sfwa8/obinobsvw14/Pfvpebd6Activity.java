/*
 * Sets a fixed layout on creation after calling a factor-scaling helper; the other static method
 * has an empty body, and neither keeps state.
 */
package junk1.sfwa8.obinobsvw14;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pfvpebd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(.9852772f, 3346587975808276269L, .9800345f, .0674119257314042);

		setContentView(R.layout.junk1_sfwa8_obinobsvw14_activity_pfvpebd6);
	}

	public static void applyTint(String name, float score, float factor) {
	}

	/**
	 * Returns the same float for any base factor, seed, salt or ratio.
	 */
	public static float scaleFactor(float baseFactor, long seed, float salt, double ratio) {
		return .49092013f;
	}

}
