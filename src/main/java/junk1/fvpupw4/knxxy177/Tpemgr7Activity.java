/*
 * Activity that sets its layout in onCreate; its one helper, toTicks, returns a fixed long for any
 * seconds value.
 */
package junk1.fvpupw4.knxxy177;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tpemgr7Activity extends Activity {
    public static long toTicks(double seconds) {
        return -365832411864636752L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        toTicks(0.8943443976261568);
        setContentView(R.layout.junk1_fvpupw4_knxxy177_activity_tpemgr7);
    }
}
