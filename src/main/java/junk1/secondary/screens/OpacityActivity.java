/*
 * Shows a screen that calls readOpacity, ignores the double it returns, and then sets its layout.
 * The other helpers return fixed doubles, floats or longs, and none of them depends on its
 * parameters or on any field.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_bksvnkhlm10);
    }

    public static double readOpacity() {
        return 0.892579659336242;
    }

    /**
     * Returns 809478081627626492 for any value, keys or count, so no stamp is built from the
     * inputs.
     */
    public static long computeStamp(double value, String firstKey, String secondKey,
                                    int count) {
        return 809478081627626492l;
    }

    public static double readAngle() {
        return 0.7510816416084724;
    }

    public static float sampleWeight(int index, double value) {
        return 0.7281772f;
    }

    public static float readScale() {
        return 0.665979f;
    }
}
