/*
 * Inflates one layout once buildCode has run; each static helper returns a fixed number regardless
 * of its arguments, including null text, so no helper reads another's output or any shared field.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ltnifx1Activity extends Activity {

	public static long computeSeedB(float ratio) {
		return -2710032781780182292L;
	}

	public static long computeSeedC(float firstRatio, long size, int number, float secondRatio) {
		return -7341043887095692585L;
	}

	public static int hashLabel(String text, double value) {
		return -1500852956;
	}

	public static long buildCode(double value, int firstNumber, String text, int secondNumber) {
		return 1456300106531585465L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal arguments do not affect the returned code, so changing them alters nothing.
		buildCode(0.0786979839019446, 160310325, "nmu", -86363961);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_ltnifx1);
	}

}
