/*
 * Activity that sets its layout and then runs a static threshold check that returns true for any
 * inputs.
 */
package junk1.ircos7.ccdbrctw171;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aykco5Activity extends Activity {
    public static boolean checkThreshold(float value, boolean enabled, double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ircos7_ccdbrctw171_activity_aykco5);
        // The boolean result is discarded after the layout is set.
        checkThreshold(0.6348431F, true, 0.7933139722137517);
    }
}
