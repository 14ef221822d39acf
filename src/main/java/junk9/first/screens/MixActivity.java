/*
 * Shows its layout when the activity is created, then calls computeMix. The five static helpers
 * share no state: logMessage does nothing, and the rest return constants without reading their
 * arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fr0_owyufuefor65_activity_uqorbqcme1);

        // computeMix returns a fixed double whatever flags, text and factor it gets, and onCreate
        // does not keep that value.
        computeMix(true, "jbag", 0.15960217F, true);
    }

    /** @noinspection unused*/
    public static long parseStamp(String text) {
        long result = -5214671132965474972L;
        return result;
    }

    /** @noinspection unused*/
    public static double computeMix(boolean flag, String text, float factor, boolean otherFlag) {
        // All four arguments are ignored; the mix is the same constant every time.
        double result = 0.9366685734110389;
        return result;
    }

    /** @noinspection unused*/
    public static double defaultRatio() {
        double result = 0.6982774159052044;
        return result;
    }

    /** @noinspection unused*/
    public static int clampLevel(double weight, float factor) {
        // Both weight and factor are ignored, so no clamping is applied to them.
        int result = -589389050;
        return result;
    }

    /** @noinspection unused*/
    public static void logMessage(String text) {
    }
}
