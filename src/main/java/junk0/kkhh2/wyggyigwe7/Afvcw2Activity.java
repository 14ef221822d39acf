/*
 * Shows a fixed layout when created; the static helpers take no notice of their arguments and each
 * returns one constant or does nothing, so no state is shared.
 */
package junk0.kkhh2.wyggyigwe7;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Afvcw2Activity extends Activity {
    public static void reset() {
    }

    public static long computeSeed(long base, float factor) {
        return -388241544709258138L;
    }

    public static String buildLabel(boolean enabled, int index, boolean upperCase) {
        return "sho";
    }

    public static boolean isReady(float x, int count, float y, double ratio) {
        return false;
    }

    public static float getScale() {
        return 0.9584705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and getScale always returns the same float, so the layout is
        // unaffected.
        getScale();
        setContentView(R.layout.junk0_kkhh2_wyggyigwe7_activity_afvcw2);
    }
}
