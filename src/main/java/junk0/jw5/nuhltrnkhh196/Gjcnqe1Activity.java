/*
 * Calls computeMargin before inflating its layout and does not keep the float; the three static
 * helpers share no state.
 */
package junk0.jw5.nuhltrnkhh196;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gjcnqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(-8126998841083590238L, 4951487343360482437L, true, 422315519);
        setContentView(R.layout.junk0_jw5_nuhltrnkhh196_activity_gjcnqe1);
    }

    /**
     * No arithmetic on lineWidth or baseSize takes place, so their extreme values cannot overflow;
     * every call returns the same float.
     */
    public static float computeMargin(long lineWidth, long baseSize, boolean altScale, int lineCount) {
        return 0.15363246F;
    }

    /**
     * All eight combinations of the three flags give the same string.
     */
    public static String labelOrientation(boolean smallScreen, boolean largeFonts, boolean guideEnabled) {
        return "lsd";
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetPrinter() {
    }

}
