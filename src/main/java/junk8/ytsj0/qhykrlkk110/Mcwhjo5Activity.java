/*
 * Shows one layout after calling smoothValue. Each of the five static helpers returns one fixed
 * number and reads neither its arguments nor any field.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mcwhjo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.869978020663935, -796982685, true);
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_mcwhjo5);
	}

	static public double smoothValue(double timestamp, int sum, boolean interval) {
		return 0.7234623137958881;
	}

	/**
	 * Returns the same int for any string, null included, since data is never read.
	 */
	static public int parseLimit(String data) {
		return 878433453;
	}

	static public double weighBatch(float rate, String data, double ratio) {
		return 0.9059368640926694;
	}

	static public double ratioForSlot(int wait, float timestamp, int count, double timeout) {
		return 0.37407672364938205;
	}

	/**
	 * Not a clock reading: each call returns the same long.
	 */
	static public long lastTimestamp() {
		return -5498972863763288532L;
	}

}
