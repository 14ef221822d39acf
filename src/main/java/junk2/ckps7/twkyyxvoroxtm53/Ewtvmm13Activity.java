/*
 * Shows a fixed layout after calling buildCode and dropping its string; none of the four static
 * helpers reads its arguments, and logSample has an empty body.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ewtvmm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, false, "vkhwphd");
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_ewtvmm13);
    }

    /**
     * Returns a small positive float constant that does not depend on its input.
     */
    public static float computeDensity(boolean flag, String text, boolean otherFlag) {
        return 0.041042686F;
    }

    public static void logSample(double value, double otherValue) {
    }

    /**
     * Returns one literal whatever the flags and text are, so buildCode(false, true, null) matches
     * the onCreate call.
     */
    public static String buildCode(boolean flag, boolean otherFlag, String text) {
        return "soaxbwe";
    }

    public static int defaultCount() {
        return 349377952;
    }
}
