/*
 * Activity that calls computeTotal before inflating its layout; the returned long is not kept, and
 * both helpers return constants.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ksmoyp6Activity extends Activity {

    public static long computeTotal() {
        return -7367582560959755777L;
    }

    /**
     * Ignores the inclusive flag and the range ends, so every call yields the same double.
     */
    public static double computeAverage(long start, float weight, long end, boolean inclusive) {
        return 0.40051792420958743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();
        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_ksmoyp6);

    }

}
