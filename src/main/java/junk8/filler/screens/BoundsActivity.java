/*
 * Displays a single layout. Its two static helpers return constants, so readWeight gives the same
 * float and isInBounds reports true for every input, NaN included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false, -4289518024529974396L, "xgd");
        setContentView(R.layout.junk8_fgwdp3_bqlmrfgyswaxlk164_activity_olphw4);
    }

    /**
     * A null z is accepted because the parameter is never read.
     */
    public static float readWeight(final boolean x, final long y, final String z) {
        return 0.61967176f;
    }

    public static boolean isInBounds(final int x, final float y, final float z) {
        return true;
    }
}
