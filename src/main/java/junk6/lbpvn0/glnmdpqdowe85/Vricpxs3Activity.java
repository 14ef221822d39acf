/*
 * Before setting its layout, the screen calls sumWindow and drops the result; both static helpers
 * return constants regardless of arguments.
 */
package junk6.lbpvn0.glnmdpqdowe85;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vricpxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-901457061962680239L, 4469338206239082305L, 0.8994180364845672);
        setContentView(R.layout.junk6_lbpvn0_glnmdpqdowe85_activity_vricpxs3);
    }

    /**
     * The name is never read, so a null or empty string gives false just like any other input.
     */
    public static boolean isValidName(String name, boolean flag) {
        return false;
    }

    public static long sumWindow(long offset, long start, double ratio) {
        return 7216485524156760196L;
    }
}
