/*
 * Activity that computes a code, discards it, then sets its layout; the two rate helpers and the
 * code helper all return constants.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Olhdgqgrc5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCode("xfeddrrx", 0.7442391925643935, false, 0.22807574F);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_olhdgqgrc5);
	}

    public static double computeFirstRate() {
        return 0.591842906991785;
    }

    /**
     * None of label, factor, flag or scale affects the returned code.
     */
    public static int computeCode(String label, double factor, boolean flag, float scale) {
        return -902215496;
    }

    public static double computeSecondRate() {
        return 0.8798389689809395;
    }
}
