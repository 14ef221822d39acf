/*
 * Activity whose onCreate runs the base lifecycle step, calls sumMetric with a fixed seed, label
 * and total, then inflates its layout.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Asxfxh2Activity extends Activity {


    public static double scaleRatio(double ratio) {
        return 0.3299545688100065;
    }
    /**
     * Returns one fixed float; the total is not summed into it.
     */
    public static float sumMetric(long seed, String label, double total) {
        return 0.9144743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric(-5671716637747031568L, "ldmjbg", 0.9786728210141504);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_asxfxh2);

    }
}
