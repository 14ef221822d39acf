/*
 * Activity that checks a limit, drops the result and sets its layout; other helpers are empty or
 * return fixed values.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qpwgfykpt4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLimited(0.18786567F);
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_qpwgfykpt4);
	}

    public static boolean isLimited(float scale) {
        return false;
    }

    public static boolean isAllowed(String label) {
        return true;
    }

    /**
     * Empty body: nothing is logged or kept from these arguments.
     */
    public static void logEvent(String first, String second, long seed, long stamp) {}

    public static String getSuffixText(double amount, int count) {
        return "hiljlx";
    }

    /**
     * Also empty; start and end are not checked against each other.
     */
    public static void recordMetric(double amount, int start, int end) {}
}
