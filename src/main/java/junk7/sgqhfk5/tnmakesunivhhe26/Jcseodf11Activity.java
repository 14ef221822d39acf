/*
 * Screen that calls formatCode during creation and then sets its layout; formatCode, verifyInput
 * and computeScore each ignore their arguments and return a literal.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jcseodf11Activity extends Activity {

	public static String formatCode(boolean p0, int p1, float p2, double p3) {
		return "nypl";
	}

	public static boolean verifyInput(int p0, long p1, boolean p2) {
		return true;
	}

	public static double computeScore(int p0, double p1, float p2, int p3) {
		return 0.5988312937101988;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same string for any flag, int or numbers, and it is dropped, so
        // this line leaves state untouched.
        formatCode(false, -1745303862, 0.23830009f, 0.4717027793949742);
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_jcseodf11);

    }
}
