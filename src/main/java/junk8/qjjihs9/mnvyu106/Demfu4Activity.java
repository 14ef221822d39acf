/*
 * Activity that computes a decay, discards it, then sets its layout; the remaining helpers return
 * a fixed string or do nothing.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Demfu4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDecay(0.649363010325954, 8181514626270277249L);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_demfu4);
	}

    public static String getHeaderText(String first, String second, double factor, float scale) {
        return "mud";
    }

    /**
     * Rate and seed are ignored.
     */
    public static double computeDecay(double rate, long seed) {
        return 0.3357043346605454;
    }

    /**
     * No counter field exists to reset; the body is empty.
     */
    public static void resetCounter(int count, long seed) {}
}
