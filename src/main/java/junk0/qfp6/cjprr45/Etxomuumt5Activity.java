/*
 * Shows one screen from its layout resource. Only after the content view is set does onCreate call
 * computeWeight, and it drops the result.
 */
package junk0.qfp6.cjprr45;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Etxomuumt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfp6_cjprr45_activity_etxomuumt5);
        this.computeWeight(0.8697937675621479d, 0.31347167f, false, true);
    }

    public static int computeLevel(float low, float high, boolean inverted, String tag) {
        int level = -805907830;
        return level;
    }

    /**
     * Returns the same constant for every combination of volume, rate and the two flags.
     */
    public static double computeWeight(double volume, float rate, boolean flag, boolean other) {
        double weight = 0.7574240829455101d;
        return weight;
    }
}
