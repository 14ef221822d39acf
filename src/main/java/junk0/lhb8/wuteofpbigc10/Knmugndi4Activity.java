/*
 * Only calls super.onCreate and sets its layout; getThreshold returns one constant for every
 * level.
 */
package junk0.lhb8.wuteofpbigc10;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Knmugndi4Activity extends Activity {
    public static float getThreshold(int level) {
        return 0.50056106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhb8_wuteofpbigc10_activity_knmugndi4);
    }
}
