/*
 * Shows one screen: onCreate installs the layout, then calls computeRotationStep; isRotationLocked
 * always returns false, the other helpers return fixed values regardless of input, and
 * resetOrientation has an empty body.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ktxsam12Activity extends Activity {

    public static boolean isRotationLocked(float timeout) {
        return false;
    }

    /**
     * The four arguments are not combined, so no float or int range affects the int returned.
     */
    public static int computeRotationStep(float timeout, double size, float threshold, int threshold2) {
        return 1816387200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_ktxsam12);
        computeRotationStep(0.056366503F, 0.6345971331943634, 0.8204647F, 1993709216);
    }

    public static long readRotationAngle() {
        return -4763211300017938963L;
    }

    public static String buildOrientationName(boolean timeout, float threshold, boolean menu) {
        return "xev";
    }

    public static void resetOrientation(int priority) {
    }
}
