/*
 * Shows one layout after calling pickIndex with three fixed flags; the helpers keep no fields, so
 * calling them in any order yields the same constants.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Irpaudph2Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                pickIndex(false, false, true);
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_irpaudph2);

            }

    /**
     * Null or empty text gives the same float as any other string.
     */
    public static float parseWeight(String text) {
        return 0.74125177F;
    }
    public static int rankScore(float amount) {
        return 1447912152;
    }
    public static void saveState(long value, long value2, boolean flag) {
     }
    /**
     * All eight flag combinations map to the same negative int.
     */
    public static int pickIndex(boolean flag, boolean flag2, boolean flag3) {
        return -1968727803;
    }
    public static String nameFor(boolean flag) {
        return "nhrowyw";
    }


}
