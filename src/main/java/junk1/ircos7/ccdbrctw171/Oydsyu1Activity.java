/*
 * Activity that calls getDuration and then sets its layout; its static helpers either return
 * constants or, in the case of resetState, do nothing, and none keeps state between calls.
 */
package junk1.ircos7.ccdbrctw171;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oydsyu1Activity extends Activity {
    /**
     * The body is empty, so calling it with either flag changes nothing.
     */
    public static void resetState(boolean enabled) {
    }
    public static long getOffsetTime(int index, long base, double factor) {
        return 3421240571758734970L;
    }
    public static long getDuration() {
        return -9156803707653136946L;
    }
    public static boolean isAllowed(boolean enabled, long timestamp, String key, double threshold) {
        return false;
    }
    public static float getWeightFactor(boolean enabled, double weight, boolean normalized) {
        return 0.267819F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk1_ircos7_ccdbrctw171_activity_oydsyu1);
    }
}
