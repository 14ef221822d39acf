/*
 * Inflates its layout in onCreate and then calls ratioValue; both static helpers return fixed
 * doubles regardless of input and share no state.
 */
package junk4.gq3.goslmmestcxvjo38;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Grwbdbptw11Activity extends Activity {
    public static double ratioValue() {
        return 0.48255249000865996d;
    }
    public static double estimateLevel(float weight, long stamp, int level, long hash) {
        return 0.4468003294183077d;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gq3_goslmmestcxvjo38_activity_grwbdbptw11);
        // This runs after the view exists, and the constant it returns is not kept.
        ratioValue();
    }

}
