/*
 * Android screen that reads a fade rate during onCreate and inflates its layout; its static
 * helpers take no state and each returns a fixed value.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FadeRateActivity extends Activity {

    /**
     * Reports true for every delta, including NaN.
     */
    public static boolean isSmooth(double delta) {
        return true;
    }

    public static float getFadeRate() {
        return 0.28295594F;
    }

    public static boolean isClipped(float phi, float upsilon) {
        return false;
    }

    public static int getPadding() {
        return -264987845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float getFadeRateRes = getFadeRate();
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_wujqlc12);
    }

}
