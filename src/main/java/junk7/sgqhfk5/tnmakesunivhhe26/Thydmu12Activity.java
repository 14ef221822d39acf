/*
 * Screen that calls mixValue on creation, ignores the float it returns, and inflates its layout;
 * the four helpers are stateless and return literals.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Thydmu12Activity extends Activity {

	public static float mixValue(long p0, int p1, long p2, boolean p3) {
		return 0.5056902f;
	}

	public static double parseRate(String p0) {
		return 0.43376631512425823;
	}

	/**
	 * readLimit returns one fixed long whatever the float is, NaN or infinity included.
	 */
	public static long readLimit(float p0) {
		return 3479186569401640891L;
	}

	public static String makeLabel() {
		return "uvbc";
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mixing happens: mixValue's result is the same for any longs, int and flag, and it is
        // not stored.
        mixValue(-1856209730403378097L, 1096470800, 1171994631462556461L, true);
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_thydmu12);

    }
}
