/*
 * Activity that computes offset B, discards it, then sets its layout; four static helpers return
 * constants and read no input.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tkcgxtxr12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetB(0.6588941F);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_tkcgxtxr12);
	}

    /**
     * Offsets A and B differ only in their constant; scale affects neither.
     */
    public static float computeOffsetA(float scale) {
        return 0.032144547F;
    }

    public static boolean isEnabledTwo(double factor, boolean flag) {
        return true;
    }

    public static float computeOffsetB(float scale) {
        return 0.120271266F;
    }

    /**
     * True for any count.
     */
    public static boolean isReadyTwo(int count) {
        return true;
    }
}
