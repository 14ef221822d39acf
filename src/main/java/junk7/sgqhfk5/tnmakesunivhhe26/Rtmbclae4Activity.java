/*
 * Screen that calls startAnimation during creation and then sets its layout; of its five static
 * helpers, setMargins and startAnimation have empty bodies and the rest return constants.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rtmbclae4Activity extends Activity {

	public static int countItems() {
		return 1462100344;
	}

	public static void setMargins(float p0, float p1) {
	}

	public static long pickWindow(boolean p0, double p1, boolean p2, int p3) {
		return -1917687437520977936L;
	}

	public static long sumTotal(int p0, String p1, long p2) {
		// sumTotal adds nothing: it returns the same long even for a null string or long inputs
		// whose sum would overflow.
		return 2337380928278586999L;
	}

	public static void startAnimation(long p0, boolean p1, double p2) {
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startAnimation returns at once, so no animation starts; it also runs before
        // setContentView, when no views have been inflated.
        startAnimation(542826443225621613L, false, 0.27241230078621714);
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_rtmbclae4);

    }
}
