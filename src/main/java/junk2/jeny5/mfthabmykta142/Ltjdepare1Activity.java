/*
 * Calls rankQuery with constant arguments before inflating its layout. rankQuery returns the same
 * double for every time, ratio and second time, so the call has no effect on the layout.
 */
package junk2.jeny5.mfthabmykta142;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ltjdepare1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankQuery(7478541349840517549l, 0.0036988854f, 2664941627156388828l);
        setContentView(R.layout.junk2_jeny5_mfthabmykta142_activity_ltjdepare1);
    }

    public static double rankQuery(long time, float ratio, long secondTime) {
        return 0.17404557571564194;
    }
}
