/*
 * Inflates a fixed layout on creation. mixLevel and sampleGain each return a constant float,
 * whatever ratio, flag, seed, index or base they receive.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jclrjptrr2Activity extends Activity {
    public static float mixLevel(float ratio, boolean active, long seed) {
        return 0.9265099F;
    }

    public static float sampleGain(int index, double base) {
        return 0.4401906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves the activity's state unchanged.
        mixLevel(0.28819418F, false, -3354847629164123247L);
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_jclrjptrr2);
    }
}
