/*
 * Activity that inflates its layout and afterwards calls applyAdjustment, whose empty body leaves
 * the screen unchanged.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nxqmql4Activity extends Activity {

    /**
     * Reads none of its parameters, so calling it after setContentView has no effect.
     */
    public static void applyAdjustment(int offset, double factor, float scale, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_nxqmql4);
        applyAdjustment(-416204726, 0.9551166979019996, 0.5605688F, -1733990349);

    }

}
