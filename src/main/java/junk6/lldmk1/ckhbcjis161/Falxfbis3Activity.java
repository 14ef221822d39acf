/*
 * Calls queryLimit with fixed inputs before showing its layout; the helpers return constants or,
 * for toggleFilter, do nothing, and none keeps state.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Falxfbis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit(true, 0.3497787F, 1467456367);
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_falxfbis3);
    }

    /**
     * Depth bounds nothing; 0 or a negative depth returns the same limit.
     */
    public static int queryLimit(boolean flag, float ratio, int depth) {
        return 976163131;
    }

    public static float matchScore(float ratio, double weight) {
        return 0.112662256F;
    }

    public static void toggleFilter(boolean flag) {
        // no-op
    }
}
