/*
 * Screen that calls selectMode once in onCreate before inflating its layout; lookupDelay and
 * selectMode each return one literal regardless of input.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ojwdbgrb0Activity extends Activity {

	public static long lookupDelay(String p0, int p1) {
		return -7038561790956900302L;
	}

	public static int selectMode(boolean p0, double p1, int p2, boolean p3) {
		return 1147439102;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode's result is discarded, and it is the same int for any arguments, so no mode
        // is chosen.
        selectMode(false, 0.6846422643453451, -1582682644, true);
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_ojwdbgrb0);

    }
}
