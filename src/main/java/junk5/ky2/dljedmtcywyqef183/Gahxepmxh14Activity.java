/*
 * Shows one layout as a screen; onCreate feeds three long constants to sumCodes before inflating
 * it, and all three static helpers return fixed values.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gahxepmxh14Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                sumCodes(-6695092685166870559L, 8295795902679495799L, -2192957792205211798L);
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_gahxepmxh14);

            }

    /**
     * Does not add its arguments, so no long overflow can occur; the same negative int comes back
     * for any three values.
     */
    public static int sumCodes(long value, long value2, long value3) {
        return -1323320265;
    }
    public static long mixSeed(long value, float amount, String text, float amount2) {
        return 2936247655379870206L;
    }
    public static int defaultCode() {
        return -1323719808;
    }


}
