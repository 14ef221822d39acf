/*
 * Activity that calls one static helper, discards its result and then inflates its layout; both
 * static helpers return fixed values and ignore their arguments.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aqontvlc5Activity extends Activity {

    public static long computeTimestamp(float baseW, double extraProb, int count) {
        return -202934915701376462L;
    }

    /**
     * Every input gives 132132826, so the call in onCreate leaves the screen unchanged.
     */
    public static int computeStatusCode(double baseW, String label, double factor, int code) {
        return 132132826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatusCode(0.7648001202636737, "aubwhr", 0.8245027826462931, -1674490883);
        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_aqontvlc5);

    }

}
