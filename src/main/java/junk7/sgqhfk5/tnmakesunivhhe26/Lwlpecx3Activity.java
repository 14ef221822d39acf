/*
 * Screen that calls readScale during creation, discards the float, and shows its layout; the four
 * helpers ignore their parameters and return fixed strings or numbers.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lwlpecx3Activity extends Activity {

	/**
	 * parseRatio does not read p0; a null or empty string yields the same double as any other.
	 */
	public static double parseRatio(String p0) {
		return 0.9836777612074352;
	}

	public static float readScale(long p0, float p1) {
		return 0.26418078f;
	}

	public static String buildKey(double p0, float p1, float p2) {
		return "boiyw";
	}

	public static String formatTitle(float p0, double p1) {
		return "jujcim";
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(6411583320057773549L, 0.24616593f);
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_lwlpecx3);

    }
}
