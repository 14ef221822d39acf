/*
 * Android screen that inflates its layout and then logs a frame with literal values; the
 * formatting and scoring helpers are stateless and return fixed values.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FrameLogActivity extends Activity {

    /**
     * Has an empty body, so nothing is recorded for any arguments.
     */
    public static void logFrame(int alpha, long delta, int alpha1) {
        ;
    }

    public static String formatSuffix(float lambda, int theta, float kappa) {
        return "rdyuxxpbpd";
    }

    public static float computeScore(String pi, float omega) {
        return 0.6937013F;
    }

    public static String formatPrefix(int xi, double upsilon, boolean psi, int epsilon) {
        return "vqpayg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_rswofp11);
        logFrame(-1104994828, 2472079870063446962L, -106236749);
    }

}
