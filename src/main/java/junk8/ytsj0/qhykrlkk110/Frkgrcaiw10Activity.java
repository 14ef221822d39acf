/*
 * Inflates one layout, then calls defaultCount and does not keep its result. The helpers share no
 * fields, and each returns a constant whatever its arguments.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Frkgrcaiw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_frkgrcaiw10);
		// Runs after setContentView, but defaultCount touches no view, so moving it before that
		// call would not change behaviour.
		defaultCount();
	}

	static public void recordMetric(String key, double level, float weight, boolean prev) {
	}

	static public double estimateWeight(double value, float scale, boolean shift, long seed) {
		return 0.6518798436501004;
	}

	static public double computeRatio(float value) {
		return 0.20751639062427352;
	}

	/**
	 * Always true, including when name is null, because name is never dereferenced.
	 */
	static public boolean matchesKey(String name, int key) {
		return true;
	}

	static public int defaultCount() {
		return 97325050;
	}

}
