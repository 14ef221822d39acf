/*
 * Only inflates a fixed layout when created; its three static helpers return fixed constants
 * without reading their arguments and are not called from onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_utyvyndjs8);
    }

    public static String prefix(long code, int weight, double scale, int delta) {
        return "xkvagse";
    }

    /**
     * Gives the same float for every step and time.
     */
    public static float offsetFor(int step, long time) {
        return 0.10261631f;
    }

    public static int hue(long priority, float rate, int key) {
        return 1929170841;
    }

}
