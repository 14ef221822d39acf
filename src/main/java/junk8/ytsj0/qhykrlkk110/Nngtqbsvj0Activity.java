/*
 * Shows one layout after calling formatLabel. Each of the four helpers returns a constant and
 * ignores its inputs.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nngtqbsvj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.7461558F);
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_nngtqbsvj0);
	}

	static public double peakValue() {
		return 0.9705560589182455;
	}

	static public int countRetries() {
		return -26604866;
	}

	/**
	 * Returns the same float for any skill and stature, because no bounds are applied.
	 */
	static public float clampValue(float skill, int stature) {
		return 0.0070599318F;
	}

	static public String formatLabel(float gear) {
		return "byryqv";
	}

}
