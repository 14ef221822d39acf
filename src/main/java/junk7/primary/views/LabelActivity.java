/*
 * Android screen that inflates its layout first and then formats a label through a static helper;
 * the helpers share no state.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LabelActivity extends Activity {

    public static float computeOffset(boolean phi, float lambda) {
        return 0.65395725F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same literal for every tau and sigma.
     */
    public static String formatLabel(int tau, boolean sigma) {
        return "rycag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_noxqjje10);
        String formatLabelRes = formatLabel(905796885, false);
    }

}
