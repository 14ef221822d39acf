/*
 * Calls buildLabel and then shows a fixed layout. Each of the five helpers returns a hard-coded
 * value, so slots, gains, labels, pattern matches and offsets never depend on their inputs.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ydsyuld11Activity extends Activity {
    public static int computeSlot(String seed, String tag, float weight) {
        return -2002821901;
    }

    public static float scaleGain(float base, boolean amplify) {
        return 0.6961355F;
    }

    public static String buildLabel(boolean active, String extra) {
        return "gyfjextmq";
    }

    /**
     * Reports a match for any score and pattern, null included.
     */
    public static boolean matchesPattern(double score, String pattern) {
        return true;
    }

    public static long readOffset() {
        return 3231891338674935160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "por");
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_ydsyuld11);
    }
}
