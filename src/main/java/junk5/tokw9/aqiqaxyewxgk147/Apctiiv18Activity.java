/*
 * Sets a layout resource as the activity's content on creation, after calling a helper. Both
 * static helpers ignore their arguments and return one literal each, so calling them in any order
 * gives the same result.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Apctiiv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-929792141, true, 0.14508657102690214, 0.6343180561841538);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_apctiiv18);
    }

    public static int computeCode(long seed, boolean flag) {
        return 810881057;
    }

    /**
     * Returns 0.2884028593326886 for every input, including NaN or infinite ratio and scale.
     */
    public static double computeRatio(int seed, boolean flag, double ratio, double scale) {
        return 0.2884028593326886;
    }
}
