/*
 * Inflates one layout in onCreate and then calls testBound, discarding its result. The static
 * helpers return fixed literals whatever arguments they get, so they share no state and need no
 * call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BoundActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_qvhrth8);
        testBound(0.2563095283981077, 743260014);
    }

    /**
     * Always returns false, whatever value and bound are passed.
     */
    public static boolean testBound(double value, int bound) {
        return false;
    }

    public static String labelFor(int threadId, boolean limiterMode) {
        return "hbcbb";
    }

    public static float scaleFactor(int level) {
        return 0.5212577F;
    }

}
