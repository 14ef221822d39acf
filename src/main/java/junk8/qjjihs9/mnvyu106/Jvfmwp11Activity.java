/*
 * Activity that runs a compatibility check, ignores its answer, then sets its layout; all three
 * helpers return fixed values.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jvfmwp11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Result is discarded.
        isCompatible(0.4220408494443011, 2114846627, true, "cwyik");
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_jvfmwp11);
	}

    /**
     * Any index, even negative, yields the same note; nothing is looked up.
     */
    public static String getNoteText(int index) {
        return "lmywdkxk";
    }

    public static long computeYield(long seed, boolean flag) {
        return 3241458955990817549L;
    }

    public static boolean isCompatible(double factor, int count, boolean flag, String label) {
        return true;
    }
}
