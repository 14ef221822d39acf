/*
 * onCreate calls adjustLevel with fixed inputs and then sets the layout. adjustLevel returns a
 * literal whatever level and ratio are, and notifyUpdate has an empty body and is not called here.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gcyslp13Activity extends Activity {

    public static float adjustLevel(boolean flag, float level, double ratio) {
        return 0.11387122F;
    }

    public static void notifyUpdate(int id, long stamp, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.14027476F, 0.34841005870243347);
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_gcyslp13);
    }
}
