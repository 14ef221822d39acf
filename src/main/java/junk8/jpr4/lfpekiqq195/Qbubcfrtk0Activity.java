/*
 * An activity that calls computeSpan with three fixed arguments and then sets its layout.
 * computeSpan and computeCurveValue each return the same literal for any input, so extreme values
 * such as the large negative index passed here cannot overflow anything.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qbubcfrtk0Activity extends Activity {

    public static double computeCurveValue(double decay, double threshold, double gain) {
        return 0.6531304006325391;
    }

    public static float computeSpan(long offset, long index, double decay) {
        return 0.8751705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeSpan(3433996311466799891L, -5185443208555839232L, 0.9254622958186767);

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_qbubcfrtk0);
    }
}
