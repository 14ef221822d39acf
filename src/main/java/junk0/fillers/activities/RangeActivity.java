/*
 * Inflates one layout on creation; the three void helpers have empty bodies, and the two value
 * helpers return fixed floats regardless of input.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RangeActivity extends Activity {
    public static float weighScore(long seed, String label, float weight, int count) {
        return 0.26946104F;
    }

    public static void recordSample(double metric) {
    }

    public static void logMessage(String message) {
    }

    public static void updateStatus(boolean state, double factor) {
    }

    public static float mapRange(int value) {
        return 0.5827614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_aktljan2);
        // This call follows setContentView, but mapRange has no side effects, so the order makes
        // no visible difference.
        mapRange(1056464859);
    }
}
