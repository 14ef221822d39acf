/*
 * Sets a fixed layout on creation after calling a bias reader that returns a fixed long for any
 * string, double and float it gets.
 */
package junk1.sfwa8.obinobsvw14;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gvhpwbuof10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias("ossud", .8761949255322667d, .27582854f);

		setContentView(R.layout.junk1_sfwa8_obinobsvw14_activity_gvhpwbuof10);
	}

	public static long readBias(String seed, double factor, float salt) {
		return 1886086464699581788L;
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void applyBias(float factor, boolean active) {
	}

}
