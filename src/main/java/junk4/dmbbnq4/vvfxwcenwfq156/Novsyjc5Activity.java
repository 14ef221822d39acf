/*
 * Activity that calls computeOrderRatio with literal arguments, discards the double, and then
 * inflates its layout. Each of its five static order helpers returns a constant.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Novsyjc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Novsyjc5Activity.computeOrderRatio("itiyqvn", 8992880827369913137L, "kcltfre", "xqku");
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_novsyjc5);
	}

	/**
	 * The three strings may be null because none of them is read, and the id does not affect the
	 * result.
	 */
	public static double computeOrderRatio(String first, long id, String second, String third) {
		return 0.2545263980722662d;
	}

	public static float readOrderScale() {
		return 0.8116908F;
	}

	/**
	 * Returns true for every flag and value.
	 */
	public static boolean isOrderValid(boolean flag, double value) {
		return true;
	}

	public static double computeOrderWeight(boolean flag, long first, long second) {
		return 0.6220053781489834d;
	}

	public static double readOrderTotal() {
		return 0.48778293096931613d;
	}

}
