/*
 * Inflates a fixed layout after building a label string that is then thrown away; each of the
 * three static helpers returns a constant.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jplty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.79607224F, 0.31131792F, 0.46457922F);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_jplty0);
    }

    /**
     * Returns one fixed long, so every caller gets the same seed.
     */
    public static long defaultSeed() {
        return 2839198316052335623L;
    }

    public static double computeRatio(long stamp) {
        return 0.12067283602314094D;
    }

    /**
     * The three floats are not combined; buildLabel(true, 0f, 0f, 0f) returns the same literal as
     * the onCreate call.
     */
    public static String buildLabel(boolean flag, float factor, float otherFactor, float thirdFactor) {
        return "eyed";
    }
}
