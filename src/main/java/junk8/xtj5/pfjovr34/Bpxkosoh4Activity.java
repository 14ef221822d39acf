/*
 * Activity that inflates its own layout on creation. Its static helpers each return a fixed
 * literal and read none of their arguments, so calling them changes no state and the order they
 * run in does not matter.
 */
package junk8.xtj5.pfjovr34;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bpxkosoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        readScaleFactor(0.6074849365967203);
        setContentView(R.layout.junk8_xtj5_pfjovr34_activity_bpxkosoh4);
    }

    public static float readScaleFactor(double scaleFactor) {
        return 0.0050344467f;
    }

    public static int getFlagCode(boolean isEnabled, long threshold) {
        return -1983255095;
    }

    public static String buildLabel(double value, int flag, int offset, float scale) {
        return "ohib";
    }

    public static String formatTag(String input) {
        return "xuxtcugwi";
    }

    public static boolean isEnabledFlag(float scale, boolean isEnabled) {
        return true;
    }
}
