/*
 * An activity that sets its layout and then calls computeOffsetIndex with fixed arguments. Both
 * static helpers return constant ints that do not depend on their parameters.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lphjexbi8Activity extends Activity {

    /**
     * Neither index nor ratio is read, so the batch size is the same for every pair of inputs.
     */
    public static int computeBatchSize(long index, double ratio) {
        return 171931148;
    }

    public static int computeOffsetIndex(double offset, float seed) {
        return 2046655427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_lphjexbi8);
        computeOffsetIndex(0.3420864199301942, 0.36233044f);
    }
}
