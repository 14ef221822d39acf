/*
 * Shows one screen by inflating a single layout in onCreate, then calls blendValue and drops its
 * float result. Every static helper here either returns a fixed literal or has an empty body, and
 * none reads its parameters. So the helpers share no state and need no call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_routa7);
        // blendValue reads none of its arguments, so calling it after setContentView leaves the
        // inflated layout unchanged.
        blendValue(-1260614768, 1159352262, false);
    }

    public static float deriveGain(boolean inRange, float gain) {
        return 0.87533605F;
    }

    public static double estimateRate(boolean variance, int locale, boolean formatPercent) {
        return 0.5523089987616414;
    }

    public static float blendValue(int multiplier, int winner, boolean clearAfter) {
        return 0.40658057F;
    }

    public static void applyShift(double y, long amount) {
    }

    public static double sampleLevel(String dirName) {
        return 0.8187344043464092;
    }

}
