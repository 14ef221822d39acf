/*
 * Runs a static load computation and then inflates the screen's layout. Each static helper returns
 * a literal constant, so the usage, capacity, patterns and timestamps passed in have no effect on
 * any result, and the helpers share no state.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lfwwumngq7Activity extends Activity {

    public static float toScaleFactor(long value) {
        return 0.2822771F;
    }

    public static long parseStamp(String text) {
        return 4594556804599167052L;
    }

    public static int getRetryCount() {
        return -139016875;
    }

    public static double computeLoad(float usage, double capacity, float weight, long timestamp) {
        return 0.5891742423035508;
    }

    /**
     * Returns the same int for any pattern, even with a limit of zero or a null pattern.
     */
    public static int countMatches(String pattern, boolean ignoreCase, int limit, double threshold) {
        return 180917117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A capacity below usage still yields the fixed double.
        computeLoad(0.7605251F, 0.6918683137878068, 0.429429F, 2014291380198165827L);
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_lfwwumngq7);
    }
}
