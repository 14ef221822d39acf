/*
 * Displays one screen: onCreate runs the base lifecycle, calls applyFactor and drops its result,
 * then inflates the layout. Every static helper returns a fixed literal and ignores its arguments,
 * so none of the results depends on input.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Crnst7Activity extends Activity {

    public static double applyFactor(float factor) {
        return 0.5209477774431738d;
    }

    public static boolean checkFlag(int first, long time, int second, float factor) {
        return false;
    }

    public static int getRetryCount() {
        return -830622312;
    }

    public static double measureRatio(double first, int count, double second) {
        return 0.3692419968020728d;
    }

    public static long scaleDuration(double amount, long start, long end, float factor) {
        return 4543967021570375602L;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call changes no field and does not affect the
        // layout set on the next line.
        applyFactor(0.5240307f);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_crnst7);
    }
}
