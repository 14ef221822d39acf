/*
 * Screen that inflates its layout and then calls describeState; the four static helpers keep no
 * state and each returns a fixed literal, so isSatisfied is true and describeState gives the same
 * string for every stamp and index.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StateActivity extends Activity {
    public static boolean isSatisfied(double amount, float weight, long stamp, float scale) {
        return true;
    }
    public static float averageLevel(boolean enabled, boolean strict, long stamp) {
        return 0.7781066F;
    }
    public static long deriveToken(float weight, float scale, long stamp) {
        return -6862136946170341202L;
    }
    public static String describeState(long stamp, int index) {
        return "lwsqtxf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_padding_pages_activity_state);
        describeState(-3443727941094709152L, -1431672759);
    }
}
