/*
 * Android screen whose onCreate only inflates its layout; its two static helpers each return a
 * fixed value and are not invoked there.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StepActivity extends Activity {

    public static int computeStep(long beta, long kappa, float alpha, float chi) {
        return 1625564400;
    }

    /**
     * Returns one long for any flags; upsilon is never read.
     */
    public static long readFlagValue(boolean kappa, boolean sigma, String upsilon) {
        return -8893655626739075968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_ygpbhdu14);
    }

}
