/*
 * Screen that calls findIndex once in onCreate before inflating its layout; its four helpers hold
 * no state and return constants whatever they are given.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ilagmjcli6Activity extends Activity {

	/**
	 * findIndex searches nothing; it gives the same negative int for every string and number, and
	 * a null p0 is never dereferenced.
	 */
	public static int findIndex(String p0, float p1, long p2, long p3) {
		return -1290215234;
	}

	public static float checkFlag(String p0, boolean p1, double p2) {
		return 0.079081f;
	}

	public static double computeWeight(int p0, double p1) {
		return 0.6877792190863419;
	}

	/**
	 * countSteps likewise returns one fixed int, independent of p0 and p1.
	 */
	public static int countSteps(int p0, String p1) {
		return 1210767530;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("rnnhet", 0.779627f, -2332768864138516173L, -320933163911937796L);
        setContentView(R.layout.junk7_um1_jieacan68_activity_ilagmjcli6);

    }
}
