/*
 * Screen that calls readStamp once during creation, discards the double, and sets its layout;
 * every helper returns a fixed value.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bfofdd11Activity extends Activity {

	/**
	 * The long argument is not read; any timestamp, zero or negative included, gives the same
	 * double.
	 */
	public static double readStamp(long p0) {
		return 0.460364429442518;
	}

	public static float readLevel(int p0) {
		return 0.85639006f;
	}

	public static String buildName(boolean p0, float p1, long p2, float p3) {
		return "lqlgcr";
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(8159546713735219115L);
        setContentView(R.layout.junk7_um1_jieacan68_activity_bfofdd11);

    }
}
