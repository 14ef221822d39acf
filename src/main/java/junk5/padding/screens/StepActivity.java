/*
 * Calls quantizeStep, then inflates a layout in onCreate, dropping the result. quantizeStep
 * returns a fixed negative int for any input, isBalanced always reports false, and estimateCost
 * and readBias return constant floats. recordEvent has an empty body, so no event is kept and no
 * state links the helpers.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.6808899488470453);
        setContentView(R.layout.junk5_ovcinv0_pydnwr20_activity_jjxniw6);
    }

    public static boolean isBalanced(double minValue, double maxValue) {
        return false;
    }

    public static void recordEvent(float lastVal, boolean skipAnimation, long durationMultiplier, double minD) {
    }

    public static float estimateCost(double density, long weight, int handler, double scale) {
        return 0.3691249F;
    }

    public static float readBias() {
        return 0.45629448F;
    }

    public static int quantizeStep(double until) {
        return -987520244;
    }

}
