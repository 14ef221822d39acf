/*
 * Calls totalLabel and discards its string before inflating its layout. The other four static
 * helpers are not called here, and all five return constants without reading their parameters, so
 * no arithmetic on amounts, codes or rates takes place.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vnaexgt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalLabel(-8530981350353948039L, 0.021873229063233524, 5.475152E-1f);
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_vnaexgt3);
	}

	public static String totalLabel(long value, double ratio, float factor) {
		return "hcbitxwooc";
	}

	public static int itemCount() {
		return 1115480250;
	}

	public static String discountCode(int number, long value) {
		return "dnlegx";
	}

	public static long chargeAmount(float factor, long value, float otherFactor, String text) {
		return -4687216313848915129L;
	}

	public static double taxRate(float factor, float otherFactor, String text) {
		return 7.599755297860902E-1d;
	}
}
