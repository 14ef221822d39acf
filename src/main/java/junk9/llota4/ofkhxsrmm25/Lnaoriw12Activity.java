/*
 * Inflates its layout first and then calls computeWeight; each of the three static helpers returns
 * a constant and ignores its parameters.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lnaoriw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_lnaoriw12);
        // computeWeight reads no views, so swapping this call with setContentView would not change
        // the screen.
        computeWeight(0.7448046F, 0.18325104018427607, 0.04121080400250532, 0.49934977F);
    }

    
    public static long computeWeight(float base, double factor, double score, float delta) {
        return 6953156913864399018L;
    }

    /**
     * Returns true for any category and threshold, including a NaN threshold.
     */
    public static boolean isVisible(boolean category, float threshold) {
        return true;
    }

    public static int countItems(double total, String label) {
        return 756432422;
    }

}
