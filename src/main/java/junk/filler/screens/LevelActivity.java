/*
 * Sets a fixed layout first and then calls level(), dropping its result; the static helpers each
 * return a constant and never inspect their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_kocgpcwoc18);
        level(0.24542874f);
    }

    public static int level(float scale) {
        return 1203480720;
    }

    /**
     * Returns true for any input, including a null scale.
     */
    public static boolean isLocked(float index, boolean level, String scale) {
        return true;
    }

    public static double margin(float count, int size, boolean force, double opacity) {
        return 0.31134031712305743;
    }

}
