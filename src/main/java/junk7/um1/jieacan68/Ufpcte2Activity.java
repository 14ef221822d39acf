/*
 * Screen that sets its layout first and then calls tagEntry; its four helpers ignore their
 * arguments and return fixed values.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ufpcte2Activity extends Activity {

	public static float readSeed(long p0, int p1) {
		return 0.58809966f;
	}

	public static int mapIndex(long p0, int p1, float p2) {
		return -1596768046;
	}

	public static float readSpeed(long p0) {
		return 0.45885617f;
	}

	/**
	 * tagEntry records nothing; it returns one fixed long for any id, number or string.
	 */
	public static long tagEntry(long p0, double p1, String p2) {
		return -2811873912857629042L;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_um1_jieacan68_activity_ufpcte2);

    	 // The long that tagEntry returns is discarded, so placing this call after setContentView
    	 // changes nothing on screen.
    	 tagEntry(-8260817356933918399L, 0.6778247987374114, "aldjy");
    }
}
