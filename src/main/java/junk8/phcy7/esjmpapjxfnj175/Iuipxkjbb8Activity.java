/*
 * Activity that sets its layout and requests a title string it drops; its three static helpers
 * return fixed values and read no parameters.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iuipxkjbb8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_iuipxkjbb8);
		getTitleText(3754034038607429092L, 813788519, 0.37751263F);
	}

    public static String getTitleText(long key, int count, float scale) {
        return "cynrgxson";
    }

    public static long computeSeed(float scale, String label, double factor, boolean flag) {
        return -548922604929016906L;
    }

    /**
     * Same result for any inputs, null label included, since none is read.
     */
    public static long computeHash(long first, long second, String label) {
        return -1066605066666109582L;
    }
}
