/*
 * Screen that calls checkEnabled on creation and then inflates its layout; recordEvent is empty,
 * and the other four helpers each return one literal.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rtfjky3Activity extends Activity {

	public static void recordEvent(double p0, long p1, String p2) {
	}

	public static int chooseCode(boolean p0, int p1, String p2) {
		return 411826285;
	}

	/**
	 * checkEnabled returns false for any flags, float or string, null included.
	 */
	public static boolean checkEnabled(boolean p0, float p1, boolean p2, String p3) {
		return false;
	}

	public static double parseWeight(float p0, String p1) {
		return 0.9013928201147047;
	}

	/**
	 * sumDelay adds nothing: the same long comes back even where p0 plus p1 would overflow.
	 */
	public static long sumDelay(long p0, int p1, float p2) {
		return 7316361371096406487L;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this line has no effect before the layout is set.
        checkEnabled(false, 0.34905934f, false, "dlryxsmtwx");
        setContentView(R.layout.junk7_um1_jieacan68_activity_rtfjky3);

    }
}
