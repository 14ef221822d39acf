/*
 * Activity that inflates one layout; sumStamp returns a fixed negative long and nameFor a fixed
 * string whatever they are passed, and onCreate calls sumStamp before setting the content view.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Upmms0Activity extends Activity {

    public static long sumStamp(double d, double d2, float f) {
        return -1429451090506135402L;
    }

    public static String nameFor(boolean z, String str, float f, int i) {
        return "ttix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(0.9520030722653243, 0.08467346608926685, 0.23079967f);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_upmms0);
    }
}
