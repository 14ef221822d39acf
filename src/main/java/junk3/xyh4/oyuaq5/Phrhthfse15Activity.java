/*
 * Activity whose onCreate runs the base lifecycle step, inflates its layout, then calls
 * estimateShift with a fixed factor and weight.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Phrhthfse15Activity extends Activity {


    public static int selectCode(String label, int index) {
        return 842627765;
    }
    /**
     * Returns a constant negative long regardless of factor and weight.
     */
    public static long estimateShift(double factor, float weight) {
        return -2425949364877739146L;
    }
    /**
     * distance and seed are ignored, so a zero or negative distance gives the same count.
     */
    public static int countSteps(double distance, long seed) {
        return 1311326885;
    }
    public static float scoreSignal(float level, String label, boolean flag) {
        return 0.17904627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_phrhthfse15);
        estimateShift(0.1266487557840622, 0.10679817f);
    }
}
