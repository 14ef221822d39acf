/*
 * Shows a screen that calls buildTag before setting its layout. Its static helpers return fixed
 * strings or a fixed double, and none of them uses its parameters or any shared state.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, false, 0.6498367278025253);
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_ygkqki4);
    }

    public static String readSuffix() {
        return "akcmrjqhda";
    }

    public static double readRatioValue(int numerator, boolean rounded, int denominator,
                                        float scale) {
        return 0.2992432559393975;
    }

    /**
     * Returns "iigbntwncc" whatever the flags or weight, so upperCase and trimmed change nothing.
     */
    public static String buildTag(boolean upperCase, boolean trimmed, double weight) {
        return "iigbntwncc";
    }
}
