/*
 * Screen that calls computeSplashCode with fixed values, ignores the result and then sets its
 * layout. All helpers return constants, so nothing depends on their arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivity.computeSplashCode(true, 0.8100197F, -752545052496988541L, 0.8218150016609118d);
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_aiwnnqku6);
    }

    public static float getBrightnessLevel() {
        return 0.6396912F;
    }
    /**
     * Gives the same ratio whether selected is true or false.
     */
    public static float getFadeRatio(boolean selected) {
        return 0.39099342F;
    }
    /**
     * Returns one fixed negative int for any flag, offset, tick or scale.
     */
    public static int computeSplashCode(boolean flag, float offset, long tick, double scale) {
        return -1581894494;
    }
    /**
     * Takes no input and always returns the same long.
     */
    public static long getSplashTimeout() {
        return 4605463905347639666L;
    }
}
