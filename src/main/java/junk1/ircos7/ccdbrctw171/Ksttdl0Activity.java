/*
 * Activity that calls computeDelay before setting its layout; the five static helpers each return
 * a fixed value and read none of their parameters, so results do not depend on timing or keys.
 */
package junk1.ircos7.ccdbrctw171;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ksttdl0Activity extends Activity {
    public static float computeDelay(long base, long offset, boolean enabled, long limit) {
        return 0.07859504F;
    }
    public static long getTimeout(String key, float scale, boolean enabled) {
        return -4638291019763712560L;
    }
    public static float getOpacity(String first, String second, double factor) {
        return 0.91050327F;
    }
    public static int getRetryCount(boolean enabled, String key) {
        return -1134198495;
    }
    /**
     * Always false; no argument or state can change it.
     */
    public static boolean isVisible() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the long arguments are not read.
        computeDelay(468045675621395877L, -1828433805468833001L, true, -5250601604217590526L);
        setContentView(R.layout.junk1_ircos7_ccdbrctw171_activity_ksttdl0);
    }
}
