/*
 * Displays one screen after calling mixRatio, whose fixed double onCreate does not keep. The other
 * helpers also return literals.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wcdsgt8Activity extends Activity {
    public static long baseTicks() {
        return -5193501745879427871L;
    }

    public static int lookupCode(String name, int count, long tick) {
        return 121481245;
    }

    public static double mixRatio(float bias, long seed) {
        return 0.744061870509538;
    }

    /**
     * isActive always answers true and isPaused always answers false, so the two never agree.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.41166657f, 3265487712955253809L);
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_wcdsgt8);
    }
}
