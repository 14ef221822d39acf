/*
 * onCreate passes literal values to applyOffsets, whose body is empty, then inflates the layout.
 * The remaining static helpers either return constants or do nothing, and none keeps state between
 * calls.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.7844296F, 9083504064088251257L, 3185441690224550604L, "vrdqm");

        setContentView(R.layout.junk7_axwy8_rylfjm157_activity_ldalw6);
    }

    public static float scaleFactor(boolean flag) {
        float result = 0.15882522F;
        return result;
    }

    public static boolean isWithinRange(long acc,
        boolean expr, long adj) {
        boolean result = false;
        return result;
    }

    public static void applyOffsets(float extra, long timeout,
        long count, java.lang.String val) {
    }

    public static void recordSample(double ref, long update) {
    }

    /**
     * Body is empty; no fields exist for it to clear.
     */
    public static void reset() {
    }
}
