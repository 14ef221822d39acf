/*
 * Displays one fixed layout on creation after a call to isHidden() whose result is dropped; the
 * static helpers return constants or, for pulse(), do nothing, whatever arguments they receive.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HiddenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(false, false, true, true);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_yglxys10);
    }

    /**
     * Always false, regardless of the four flags passed.
     */
    public static boolean isHidden(boolean effective, boolean pending, boolean locked, boolean speed) {
        return false;
    }

    public static boolean isAllowed(double limit, int term, int start, double factor) {
        return true;
    }

    public static void pulse(float start, double scale, long mode, long key) {
    }

    public static String name() {
        return "gnmdmxvwnn";
    }

}
