/*
 * An Android activity applies a threshold before setting its layout, using static helpers that
 * hold no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(true, 0.10629994F, 264189473, 0.321962990350813D);
        setContentView(R.layout.junk1_ixj0_ouulldvfmbae48_activity_hpmxspm1);
    }

    /**
     * Returns true for every combination of flag, level, count and ratio, including enabled set to
     * false.
     */
    public static boolean applyThreshold(boolean enabled, float level, int count, double ratio) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.62323374F;
    }

    public static long getExpiryTime() {
        return -7325075190741938798L;
    }
}
