/*
 * Calls a constant helper, then sets a layout resource as the activity's content on creation.
 * Neither static method reads its arguments or any shared state.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ejifqug15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_ejifqug15);
    }

    public static int getSeedCode(long seed, boolean flag, long offset) {
        return 1391478279;
    }

    /**
     * Returns -1466862657 whether flag is true or false.
     */
    public static int getFlagCode(boolean flag) {
        return -1466862657;
    }
}
