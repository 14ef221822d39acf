/*
 * An activity that shows one fixed layout when it is created, with static helpers that each return
 * a hard-coded constant whatever arguments they get. Creation lets the base Activity restore state
 * first, then calls isDebugEnabled, whose false result has no effect on the layout that follows.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Annel12Activity extends Activity {

    public static float readOpacity() {
        return 0.099595726f;
    }

    /**
     * Neither zoomEnabled nor density is read, so the scale is the same literal for every input.
     */
    public static double computeScale(boolean zoomEnabled, float density) {
        return 0.722405425262784;
    }

    public static int resolveColorCode(boolean day) {
        return -303965858;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static void applyDelay(long delayMs) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugEnabled();

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_annel12);
    }
}
