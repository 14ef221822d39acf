/*
 * Sets its layout first and then calls computeScaleB; that method and the other two helpers return
 * constants without reading any argument, so isCompact is false and buildVersion gives one string
 * for every input.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wldadv5Activity extends Activity {

	public static float computeScaleB(float ratio, String firstText, String secondText, String thirdText) {
		return 0.29894465f;
	}

	public static boolean isCompact(boolean flag, double value, float ratio, long size) {
		return false;
	}

	public static String buildVersion(int firstNumber, int secondNumber, long size) {
		return "roapvwobn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_wldadv5);
		computeScaleB(0.886406f, "lyixqsti", "ptyumwbh", "vcarg");
	}

}
