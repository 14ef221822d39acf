/*
 * An Activity whose onCreate only sets its layout; its static helpers return literals independent
 * of their parameters, and logMetric has an empty body.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ps9_codehhewpl3_activity_ynytyaxk0);
    }

    /**
     * Returns the same string for any rate, NaN included.
     */
    public static String formatLabel(double rate) {
        return "wrwcqnp";
    }

    public static void logMetric(float value, int precision) {
    }

    public static long mixSeed(float value, long offset, String flags, float factor) {
        return 8487946713327082609L;
    }

    public static long sumWeights(float rate, double offset, String check) {
        return -317185978440708125L;
    }
}
