/*
 * An activity that calls computeRangeIndex with fixed arguments and then sets its layout.
 * computeRangeIndex returns one negative int for any mix of inputs, and logStatus has no body, so
 * neither helper changes any state.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xswjiji11Activity extends Activity {

    public static void logStatus(double pressure, String label) {

    }

    /**
     * The enabled flag switches nothing; true and false give the same index.
     */
    public static int computeRangeIndex(float brightness, double visibility, boolean enabled, double tempo) {
        return -1197186594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeRangeIndex(0.62090665f, 0.1811462372956556, false, 0.8210454607912763);

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_xswjiji11);
    }
}
