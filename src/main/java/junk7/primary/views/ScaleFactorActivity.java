/*
 * Android screen that reads a fixed scale factor during onCreate, then inflates its layout.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Returns the same float on every call; takes no input.
     */
    public static float getScaleFactor() {
        return 0.60540587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float getScaleFactorRes = getScaleFactor();
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_hhfyo0);
    }

}
