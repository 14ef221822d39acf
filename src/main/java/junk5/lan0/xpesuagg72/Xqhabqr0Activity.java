/*
 * Sets this activity's layout and then reads a fixed level. Each static helper either returns a
 * constant or, in the case of logEvent, does nothing, and none keeps state between calls.
 */
package junk5.lan0.xpesuagg72;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xqhabqr0Activity extends Activity {

    public Xqhabqr0Activity() {
        
    }

    
    /**
     * NaN and infinite inputs give the same result as finite ones, because value is not read.
     */
    public static int scaleIndex(float value) {
         return -706113605;
    }

    
    public static double sumWeights(long count, String label) {
         return 0.08284821683477817;
    }

    
    public static float readLevel() {
        return 0.5194209f;
    }

    
    public static String formatSummary(float value, long len, int count, boolean flag) {
         return "xeojya";
    }

    
    /**
     * The body is empty, and neither key nor cmp is read.
     */
    public static void logEvent(final String key, double cmp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lan0_xpesuagg72_activity_xqhabqr0);

        // The level read here is discarded.
        readLevel();
    }

}
