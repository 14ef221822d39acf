/*
 * Calls licenseScore with fixed arguments and drops its double before setting the layout.
 * versionCode, isBeta and buildStamp are not called here and, like licenseScore, each returns a
 * constant.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tvotbiuq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		licenseScore(9.388066E-1f, 7684859411165219231L, 0.41005957764272993, "mfosphtu");
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_tvotbiuq6);
	}

	public static int versionCode(String text, float factor) {
		return -847711779;
	}

	public static boolean isBeta() {
		return true;
	}

	public static long buildStamp() {
		return -4745248274724729176L;
	}

	public static double licenseScore(float factor, long value, double ratio, String text) {
		return 0.5222648796659239;
	}
}
