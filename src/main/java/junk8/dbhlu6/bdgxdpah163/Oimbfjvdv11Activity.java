/*
 * Calls applyWeight, whose body is empty, and then sets the content view; computeWeight returns a
 * fixed double for any flag, number or text, so the helpers hold and pass no state.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oimbfjvdv11Activity extends Activity {

	public static double computeWeight(boolean flag, int number, String text) {
		return 0.5259768167948201;
	}

	public static void applyWeight(int firstNumber, long size, int secondNumber, float ratio) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeight(594075529, 2081402707890277600L, -1627530030, 0.61403763f);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_oimbfjvdv11);
	}

}
