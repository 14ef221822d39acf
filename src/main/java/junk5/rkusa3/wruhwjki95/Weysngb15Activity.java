/*
 * Calls pickIndex and then inflates a fixed layout. pickIndex, isSaturated and calcOffset each
 * return a constant, ignoring input, direction flags and step count.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Weysngb15Activity extends Activity {
    public static int pickIndex() {
        return 115321959;
    }

    /**
     * Returns false even for infinite or NaN input.
     */
    public static boolean isSaturated(float input) {
        return false;
    }

    public static float calcOffset(float value, boolean left, boolean right, long steps) {
        return 0.82610387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_weysngb15);
    }
}
