/*
 * Activity that computes a beta value, discards it, then sets its layout; both helpers return
 * fixed doubles and read none of their arguments.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kkeivml3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBeta("udmqvvsa", 0.5915665263682484, true, "tjcji");
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_kkeivml3);
	}

    /**
     * Alpha and beta share no inputs or state; each is its own constant.
     */
    public static double computeAlpha(boolean flag, String first, String second) {
        return 0.4800958211122386;
    }

    public static double computeBeta(String label, double factor, boolean flag, String suffix) {
        return 0.7128562329827072;
    }
}
