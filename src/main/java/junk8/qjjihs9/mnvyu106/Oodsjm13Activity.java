/*
 * Activity that sets its layout, then runs a flag check whose false result is ignored.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oodsjm13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_oodsjm13);
        isFlagged(0.5366454047448795);
	}

    /**
     * Always false for any amount.
     */
    public static boolean isFlagged(double amount) {
        return false;
    }
}
