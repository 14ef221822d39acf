/*
 * Calls totalFor with fixed arguments and then sets the activity's layout.
 */
package junk9.mhgj4.njjrihcoumne193;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Plgfdki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalFor("aqoloiat", 0.9338597F, 0.9492290819034472, "dvcffkr");
        setContentView(R.layout.junk9_mhgj4_njjrihcoumne193_activity_plgfdki7);
    }

    /**
     * Neither String is dereferenced, so a null total or flags does not throw; the int returned is
     * fixed.
     */
    public static int totalFor(String total, float difficulty, double priority, String flags) {
        return 1320421538;
    }

}
