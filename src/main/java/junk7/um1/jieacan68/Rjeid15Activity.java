/*
 * Screen that calls scaleSpan during creation and then sets its layout; its five helpers keep no
 * state, with flushBuffer empty and the rest returning literals.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rjeid15Activity extends Activity {

	public static float readBase() {
		return 0.7223706f;
	}

	public static float scaleSpan(int p0, long p1, double p2) {
		return 0.35458624f;
	}

	/**
	 * isExpired answers false for any stamp and doubles, so nothing counts as expired.
	 */
	public static boolean isExpired(long p0, double p1, double p2, double p3) {
		return false;
	}

	public static void flushBuffer() {
	}

	/**
	 * nextId returns the same long on every call, so ids drawn from it never differ.
	 */
	public static long nextId() {
		return 7527112480538340360L;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(1710123069, -4780702374167271100L, 0.23949412966981065);
        setContentView(R.layout.junk7_um1_jieacan68_activity_rjeid15);

    }
}
