/*
 * Calls stepCount, which returns a negative constant for any direction, start, wrap flag or step
 * size, then inflates a fixed layout; logEvent has an empty body and writes nothing.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StepActivity extends Activity {

    public static int stepCount(boolean forward, long start, boolean wrap, double stepSize) {
        return -628366458;
    }

    public static void logEvent(String tag, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(false, 6354182830691258062L, false, 0.21288045839613012);
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_gbtvwxw13);
    }
}
