/*
 * Activity whose onCreate calls computeOffset with literal arguments, drops the result and then
 * inflates its layout; each static helper returns a constant independent of its parameters.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eipksvmt1Activity extends Activity {

    /**
     * Returns the same constant whatever the order of start and end, and no overflow can arise
     * since no arithmetic is done.
     */
    public static long computeDelay(boolean enabled, long start, long end) {
        return 4367048338134401195L;
    }

    public static boolean isReady(double first, float ratio, boolean flag, double second) {
        return true;
    }

    public static int computeOffset(int start, float startWeight, int end, float endWeight) {
        return -1755868331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1857148546, 0.03187853F, -291598674, 0.6163642F);
        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_eipksvmt1);

    }

}
