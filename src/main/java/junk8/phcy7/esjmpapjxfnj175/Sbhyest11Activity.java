/*
 * Activity that runs a match test, ignores it, then sets its layout.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sbhyest11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-94999072, "qiskey", 0.7844290332263363);
        setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_sbhyest11);
	}

    /**
     * Returns true for any index, negative ones included, and any label or factor.
     */
    public static boolean isMatch(int index, String label, double factor) {
        return true;
    }
}
