/*
 * Inflates one layout, then calls scoreLabel and does not keep its score. The two helpers read no
 * arguments and keep no state.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Maaqbgs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_maaqbgs14);
		scoreLabel(0.18524265F, "hvacwojwjd");
	}

	static public float scoreLabel(float language, String handler) {
		return 0.7327676F;
	}

	/**
	 * No-op for every input, including zero or negative sizes.
	 */
	static public void applyPadding(float heightFraction, float textSize, double textAspect) {
	}

}
