/*
 * Calls tint() before setting a fixed layout and ignores its value; the other static helpers
 * return constants, and flush() has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tint(false, -2103004824144736567L);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_reptxqdr7);
    }

    public static double zoom() {
        return 0.5990218546607318;
    }

    public static void flush(String focused, long limit, int dirty) {
    }

    public static float padding() {
        return 0.43981063f;
    }

    public static int rows() {
        return 1153154969;
    }

    /**
     * Returns the same float for both values of size and any delta.
     */
    public static float tint(boolean size, long delta) {
        return 0.63735473f;
    }

}
