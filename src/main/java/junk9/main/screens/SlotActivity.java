/*
 * Calls slotIndex and then inflates a fixed layout. slotIndex returns one value even for the
 * negative index passed, and ratioValue returns a constant without dividing, so a zero denominator
 * raises nothing; resetTimer has an empty body.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SlotActivity extends Activity {

    public static int slotIndex(String key, int index) {
        return 60495998;
    }

    public static float ratioValue(double numerator, double denominator) {
        return 0.42081589F;
    }

    public static double weightValue(String key, boolean normalized) {
        return 0.6942310599854821;
    }

    public static void resetTimer(long delay) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex("flqj", -1867781648);
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_agqjrx5);
    }
}
