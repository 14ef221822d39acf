/*
 * Inflates one layout after calling applyScale; the three apply methods have empty bodies and the
 * other two return constants, so no call here alters any field, view or value read by another
 * method.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uqtqtgq7Activity extends Activity {

	public static void applyScale(double firstValue, double secondValue, float ratio) {

	}

	public static float defaultScale() {
		return 0.53039694f;
	}

	public static int computeSlot(String text, int number) {
		return 1497909148;
	}

	public static void applySlot(int firstNumber, int secondNumber) {

	}

	public static void applyLayout(long size, String text, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing any doubles or ratio, including NaN, has the same effect, since the body is
		// empty.
		applyScale(0.2884794468189703, 0.2342877806212792, 0.6374643f);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_uqtqtgq7);
	}

}
