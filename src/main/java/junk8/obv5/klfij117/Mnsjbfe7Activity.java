/*
 * Creates a screen from its layout, then invokes one static estimator; every static method returns
 * a fixed literal or does nothing, and none reads its arguments.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mnsjbfe7Activity extends Activity {

    public static int calculateOffsetIndex(float offset, double scale) {
        return -1930557386;
    }

    /**
     * Returns the same double whether capacity is zero or used exceeds capacity, so no division
     * takes place.
     */
    public static double estimateLoadFactor(int size, long used, long capacity) {
        return 0.6100486310467738;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void deleteColor() {
    }

    public static float sampleWindowSize(int count, float ratio, String name) {
        return 0.32377017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obv5_klfij117_activity_mnsjbfe7);
        // The negative size and used values passed here are never read.
        estimateLoadFactor(-259859739, -3452000271874295265L, 2536502349491632106L);
    }
}
