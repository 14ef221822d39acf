/*
 * Shows one screen from its layout resource, then calls computeIndex. Each of the five static
 * helpers returns a fixed value and reads none of its parameters, so the call order in onCreate
 * does not affect any result.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hukvkfaso10Activity extends Activity {
    /**
     * Returns one fixed int even when min exceeds max, as in the call from onCreate, where 0.84 is
     * passed as min and 0.31 as max; the bounds are never compared.
     */
    public static int computeIndex(long seed, double min, double max) {
        return 1835001308;
    }

    public static int computeOffset(double ratio, int count, String text) {
        return 1604577478;
    }

    public static float computeDelta(int count, float weight, int limit, float offset) {
        return 0.9341642f;
    }

    public static float computeAlpha(boolean flag, int count, float weight, long seed) {
        return 0.43461537f;
    }

    /**
     * Returns the same key string for any seed and ratio.
     */
    public static String formatKey(long seed, double ratio) {
        return "fhpwuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_hukvkfaso10);
        // Runs after the layout is attached; the index is not stored.
        computeIndex(-3426835655308108480L,0.8408188975189297,0.30990924476186044);
    }
}
