/*
 * Shows one layout as a screen; onCreate calls averageValue with two false flags first, and each
 * of the five helpers returns a constant chosen independently of its inputs.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Muqcfv12Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                averageValue(false, false);
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_muqcfv12);

            }

    public static double averageValue(boolean flag, boolean flag2) {
        return 0.9204735360013215d;
    }
    public static String describeEntry(double ratio, long value, String text) {
        return "dvyaj";
    }
    public static int countRetries(float amount) {
        return -1820404244;
    }
    /**
     * Null text and any long or float give the same int.
     */
    public static int hashRecord(long value, String text, float amount) {
        return 1580987061;
    }
    public static float toScale(long value) {
        return 0.75963926F;
    }


}
