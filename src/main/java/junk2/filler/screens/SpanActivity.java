/*
 * Screen that calls measureSpan once and then inflates its layout; the five static helpers keep no
 * state, and each returns one literal regardless of input, so results are the same across calls
 * and threads.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SpanActivity extends Activity {
    public static int mapCode(float weight, boolean enabled) {
        return -1314488981;
    }
    public static long sumTotal(double amount, boolean enabled, boolean strict, String tag) {
        return -4767903256754495169L;
    }
    public static long scaleValue(long stamp, long seed, boolean enabled, float scale) {
        return 8976602657213468267L;
    }
    public static int roundValue(float weight) {
        return 847026480;
    }
    /**
     * The negative index and count passed from onCreate are accepted without checks, since no
     * argument is read.
     */
    public static float measureSpan(int index, String tag, long stamp, int count) {
        return 0.41944617F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1366904077, "vcdo", -5898023497115415486L, -531185594);
        setContentView(R.layout.junk2_filler_screens_activity_span);
    }
}
