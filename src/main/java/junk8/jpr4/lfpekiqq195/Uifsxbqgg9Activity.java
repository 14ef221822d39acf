/*
 * An activity that calls readBufferSize(false) and then sets its layout. readBufferSize returns
 * the same int whether fast is true or false, computeSkewFactor returns one float for any inputs,
 * and logMetric does nothing, so the helpers share no state.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uifsxbqgg9Activity extends Activity {

    public static void logMetric(double decay, String tag) {

    }

    public static int readBufferSize(boolean fast) {
        return 1157533651;
    }

    public static float computeSkewFactor(double value, String label, String tag, int priority) {
        return 0.78532207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferSize(false);

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_uifsxbqgg9);
    }
}
