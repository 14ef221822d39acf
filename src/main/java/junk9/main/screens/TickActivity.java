/*
 * Only inflates a fixed layout when created. isEnabledFlag returns true even when passed false,
 * isOddPair returns false for any two ints, and startTick, endTick and midPoint each return a
 * constant, so endTick does not grow with duration or speed.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TickActivity extends Activity {

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static long startTick(double time) {
        return 5259932976487409263L;
    }

    public static long endTick(double start, double duration, double speed, float scale) {
        return 8125701780800468018L;
    }

    public static float midPoint(double start, float weight, double end, double bias) {
        return 0.37054473F;
    }

    public static boolean isOddPair(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_yfjqmwogd0);
    }
}
