/*
 * Calls opacity() before setting a fixed layout and drops its result; the remaining static methods
 * return fixed strings whatever their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity(0.884017658690162);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_imvglryg1);
    }

    /**
     * The count argument is not read; every call yields the same float.
     */
    public static float opacity(double count) {
        return 0.4170941f;
    }

    /**
     * Returns a fixed string for any ratio, mode and rate.
     */
    public static String footer(long ratio, boolean mode, double rate) {
        return "jsfseknb";
    }

    public static String caption(double threshold, double count, float index, boolean mode) {
        return "gdurqlmt";
    }

    public static String badge(long rate, double step) {
        return "fyyk";
    }

}
