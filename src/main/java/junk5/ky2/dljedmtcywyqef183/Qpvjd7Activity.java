/*
 * Inflates one layout after calling isEnabled; isEnabled always gives true, getThreshold a fixed
 * float and isStable false, for any argument.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qpvjd7Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                isEnabled(0.91296613F);
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_qpvjd7);

            }

    public static boolean isEnabled(float amount) {
        return true;
    }
    public static float getThreshold() {
        return 0.77706695F;
    }
    /**
     * A NaN ratio or a negative count still yields false.
     */
    public static boolean isStable(double ratio, int count) {
        return false;
    }


}
