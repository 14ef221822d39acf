/*
 * Inflates the layout, then calls getScoreWeight. getMaxLength and getScoreWeight return literals,
 * and submitFeedback has no body, so no helper changes any state.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dkeorvdk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_dkeorvdk8);
        getScoreWeight(0.14598215f, 0.2896715761543682);
    }

    public static long getMaxLength()
    {
        return 8855218347210965242L;
    }

    public static double getScoreWeight(float max, double rate)
    {
        return 0.19219982975400407;
    }

    /**
     * Accepts any rate, prev, flags and density and returns without acting on them.
     */
    public static void submitFeedback(long rate, int prev, boolean flags, long density)
    {
        // intentionally empty
    }

}
