/*
 * Screen that calls countLoops and then inflates its layout; countLoops returns a fixed negative
 * int and pauseLoop has an empty body, so no loop runs.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yauqgui10Activity extends Activity {
    public static int countLoops(double threshold, long offset) {
        return -2089542961;
    }
    public static void pauseLoop(int threshold, float value, long hash, double level) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLoops(0.22501506813403516, 7248364544384846327L);
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_yauqgui10);
    }

}
