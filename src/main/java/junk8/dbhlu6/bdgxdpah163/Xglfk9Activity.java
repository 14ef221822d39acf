/*
 * Calls buildContact before inflating the layout; it and computeFactor return literals whatever
 * numbers or text they are passed, so neither the call nor its position affects the screen.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xglfk9Activity extends Activity {

	public static float computeFactor(long size, double value, float ratio) {
		return 0.77230877f;
	}

	public static String buildContact(double firstValue, double secondValue, String text) {
		return "wuhdoax";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildContact(0.8345970124195117, 0.7710828369445952, "beshts");
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_xglfk9);
	}

}
