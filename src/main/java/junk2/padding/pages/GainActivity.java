/*
 * Screen that reads getGain once, then inflates its layout; the five static helpers share no
 * fields, each returning a fixed literal or, for resetTimer, doing nothing, so they may be called
 * in any order.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class GainActivity extends Activity {
    public static float getGain() {
        return 0.18718678F;
    }
    public static boolean isCharged() {
        return false;
    }
    public static double computeCurve(float weight) {
        return 0.20380064071270365;
    }
    public static void resetTimer(float weight, int index, boolean enabled) {
    }
    /**
     * The enabled flag is not read; true and false give the same float.
     */
    public static float getOffset(boolean enabled) {
        return 0.16694432F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk2_padding_pages_activity_gain);
    }
}
