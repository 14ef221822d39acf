/*
 * Android screen that inflates its layout and then runs a range check on literal floats; each
 * static helper ignores its arguments and returns a fixed value or does nothing.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RangeCheckActivity extends Activity {

    public static boolean isValidName(String name) {
        return true;
    }

    public static void logSample(double alpha, int beta, double gamma, long delta) {
        ;
    }

    public static float computeWeight(double alpha, boolean chi, float alpha1, double beta) {
        return 0.014054537F;
    }

    public static double computeAngle(boolean omega, String upsilon) {
        return 0.3231083968656737;
    }

    /**
     * Reports false for every beta, chi and theta, so no input counts as within range.
     */
    public static boolean isWithinRange(float beta, float chi, boolean theta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_hvtyfrgs4);
        boolean isWithinRangeRes = isWithinRange(0.22198904F, 0.5458234F, false);
    }

}
