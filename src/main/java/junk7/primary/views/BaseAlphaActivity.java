/*
 * Android screen that fetches a fixed alpha from a static helper during onCreate, then inflates
 * its layout; no state is shared between its members.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BaseAlphaActivity extends Activity {

    public static float getBaseAlpha() {
        return 0.6790716F;
    }

    /**
     * Ignores all three arguments and returns one constant int.
     */
    public static int pickSlot(long iota, float psi, long nu) {
        return 134699053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float getBaseAlphaRes = getBaseAlpha();
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_lnrqrsf2);
    }

}
