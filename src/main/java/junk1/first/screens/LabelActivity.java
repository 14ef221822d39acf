/*
 * An Android activity whose onCreate only sets its layout; its helpers for labels, checksums,
 * durations and rate text are not called here, and each returns a fixed literal.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixj0_ouulldvfmbae48_activity_hkffuxnu8);
    }

    public static String formatLabel(long id, int index) {
        String label = "owtnwtbuma";
        return label;
    }

    public static long computeChecksum(long firstValue, boolean firstEnabled, long secondValue, boolean secondEnabled) {
        return -561690615838716370L;
    }

    /**
     * Returns the same long for any text, null included, and for any fallback.
     */
    public static long parseDuration(String text, long fallback) {
        return 2090883032061370091L;
    }

    public static String describeRate(boolean verbose, double rate) {
        String description = "rifmkj";
        return description;
    }
}
