/*
 * Screen that calls readPace once on creation, drops the float, and inflates its layout; both
 * helpers return literals.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Skxkb5Activity extends Activity {

	public static float readPace(String p0, int p1) {
		return 0.36065227f;
	}

	/**
	 * isAllowed refuses every int and float by returning false.
	 */
	public static boolean isAllowed(int p0, float p1) {
		return false;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPace("wipqjfr", -263406834);
        setContentView(R.layout.junk7_um1_jieacan68_activity_skxkb5);

    }
}
