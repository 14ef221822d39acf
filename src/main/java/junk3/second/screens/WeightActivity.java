/*
 * An Activity that sets its layout and then calls weighItems, which returns 0.9530498F regardless
 * of its four arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rov0_ikvris73_activity_nvjdqd1);
        // Runs after setContentView but reads no view, so moving it earlier would change nothing.
        weighItems(5660549068344201726L,0.7596741921585787,0.9848595188415542,0.43203187F);
    }

    public static float weighItems(long count, double rate, double base, float depth) {
        return 0.9530498F;
    }
}
