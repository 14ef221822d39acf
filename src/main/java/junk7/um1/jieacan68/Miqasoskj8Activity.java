/*
 * Screen that calls computeWindow during creation and then inflates its layout; computeWindow and
 * computeOffset return fixed longs, and resetState does nothing.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Miqasoskj8Activity extends Activity {

	public static long computeWindow(boolean p0, int p1, double p2, float p3) {
		return 6942955431052832320L;
	}

	public static long computeOffset(double p0, boolean p1, long p2, double p3) {
		return 7362601080971108736L;
	}

	/**
	 * resetState has an empty body, and this class has no fields for it to reset.
	 */
	public static void resetState() {
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeWindow is discarded and would be the same for any arguments.
        computeWindow(false, -1368186934, 0.12811708066216143, 0.15748268f);
        setContentView(R.layout.junk7_um1_jieacan68_activity_miqasoskj8);

    }
}
