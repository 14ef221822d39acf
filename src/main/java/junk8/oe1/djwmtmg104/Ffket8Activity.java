/*
 * Queries a static default limit and then inflates the screen's layout; the helpers return
 * constant strings or a fixed negative int.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ffket8Activity extends Activity {

    public static int getDefaultLimit() {
        return -712728144;
    }

    /**
     * Returns the same string whether start precedes end or not.
     */
    public static String describeRange(long start, long end) {
        return "tub";
    }

    public static String buildSummary(double value, boolean verbose) {
        return "gojbtwospv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same negative int on every call, independent of any state.
        getDefaultLimit();
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_ffket8);
    }
}
