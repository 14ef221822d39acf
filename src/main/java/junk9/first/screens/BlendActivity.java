/*
 * Shows its layout when the activity is created, then calls blendFactor and drops the result. Each
 * static helper here either does nothing or returns a fixed constant without reading its
 * arguments, so they share no state and the order of calls does not matter.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fr0_owyufuefor65_activity_soccc5);

        // blendFactor has no side effects, so this call leaves the screen and the activity
        // unchanged whether it runs before or after setContentView.
        blendFactor("frriakiqc", "vtpax", 0.9757267F, -1176152884138575979L);
    }

    /** @noinspection unused*/
    public static double baseRate() {
        // There are no inputs, so every call returns this same double.
        double result = 0.3704461220766362;
        return result;
    }

    /** @noinspection unused*/
    public static void updateBuffer(long amount, int count) {
    }

    /** @noinspection unused*/
    public static int sumLevels(double weight, boolean flag) {
        int result = -1181191608;
        return result;
    }

    /** @noinspection unused*/
    public static float blendFactor(String text, String otherText, float factor, long amount) {
        float result = 0.48567277F;
        return result;
    }
}
