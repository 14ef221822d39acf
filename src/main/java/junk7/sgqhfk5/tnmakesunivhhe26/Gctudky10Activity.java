/*
 * Screen whose onCreate calls adjustLayout before inflating its layout; the four static helpers
 * keep no state and either return a fixed value or have an empty body.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gctudky10Activity extends Activity {

	public static float readFactor(double p0) {
		return 0.6329759f;
	}

	public static void adjustLayout(float p0, float p1, int p2, float p3) {
	}

	public static float readRate(double p0) {
		return 0.27860934f;
	}

	public static String formatLabel(float p0, float p1, String p2, double p3) {
		return "mbmc";
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLayout has an empty body, so it changes no view; the layout comes solely from
        // setContentView below.
        adjustLayout(0.8795865f, 0.24883866f, -877519586, 0.018083155f);
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_gctudky10);

    }
}
