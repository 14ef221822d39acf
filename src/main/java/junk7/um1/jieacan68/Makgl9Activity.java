/*
 * Screen that calls blendValue once in onCreate, ignores the double, and sets its layout; each
 * helper returns a literal regardless of arguments.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Makgl9Activity extends Activity {

	public static String makeTag(boolean p0, float p1, double p2) {
		return "emqpmg";
	}

	public static int chooseLevel(boolean p0, int p1) {
		return 59648616;
	}

	public static double blendValue(int p0, float p1, float p2, double p3) {
		return 0.7304825686593541;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No blending is computed: blendValue returns the same double for these or any other
        // inputs, and the result is not kept.
        blendValue(502780584, 0.01428473f, 0.8038614f, 0.016910187306134028);
        setContentView(R.layout.junk7_um1_jieacan68_activity_makgl9);

    }
}
