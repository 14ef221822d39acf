/*
 * Android screen that computes a spacing from literal arguments during onCreate before setting its
 * content view; no state is shared between the helpers.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SpacingActivity extends Activity {

    public static int computeSpacing(boolean enabled, double ratio, int band, double scale) {
        return -1208906888;
    }

    /**
     * Empty body: calling it has no effect for any arguments.
     */
    public static void applyDelay(boolean flag, long lambda, float ratio, long iotas) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeSpacingRes = computeSpacing(false, 0.36520084183937696, 1152195798, 0.06279996182335734);
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_asvowfp1);
    }

}
