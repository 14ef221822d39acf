/*
 * Shows one screen: onCreate calls isEnabled and then installs its layout, and each static helper
 * returns a fixed literal and ignores every argument, so no state is shared.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Afufkagd9Activity extends Activity {

    public static double computeScale(int extra) {
        return 0.591259707083652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns true for any double passed, so this call leaves nothing behind and the
        // layout is set the same either way.
        isEnabled(0.8638172226883911);

        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_afufkagd9);
    }

    public static float readOpacity() {
        return 0.6854362F;
    }

    public static boolean isEnabled(double extra) {
        return true;
    }

    public static String buildLabel(boolean flag, double value, boolean extra) {
        return "sjgarpgy";
    }

    public static double measureWeight(boolean flag, int score, float value, long extra) {
        return 0.374811988625263;
    }
}
