/*
 * Inflates a fixed layout after one emitMetric call. The three emit methods have empty bodies, so
 * nothing is recorded or sent; pickDelay returns a constant, and isPositive returns true even for
 * zero or negative values.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MetricActivity extends Activity {

    public static long pickDelay(String key, boolean random) {
        return 58873039490282215L;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static void emitTick(long tick) {

    }

    public static void emitMetric(float value, boolean sampled, int count, double weight) {

    }

    public static void emitTrace(double start, String name, float level, double end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetric(0.12987018F, true, 29458679, 0.1438865436315877);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_nuqpxdl10);
    }
}
