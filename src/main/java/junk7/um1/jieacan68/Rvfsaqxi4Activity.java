/*
 * Screen that calls setPriority during creation and then sets its layout; the helpers are static
 * and share no state.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rvfsaqxi4Activity extends Activity {

	/**
	 * setPriority has an empty body and stores nothing, so the priority passed from onCreate is
	 * lost.
	 */
	public static void setPriority(int p0) {
	}

	/**
	 * countRetries gives one fixed negative int on every call.
	 */
	public static int countRetries() {
		return -1496122338;
	}

	public static boolean matchesPattern(int p0, String p1, boolean p2, float p3) {
		return false;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-994337975);
        setContentView(R.layout.junk7_um1_jieacan68_activity_rvfsaqxi4);

    }
}
