/*
 * An Android activity sets its layout and then logs an event; the weight, distance, cost and ratio
 * helpers return fixed float or double literals, independent of their inputs and of each other.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixj0_ouulldvfmbae48_activity_ijfesluc3);
        logEvent(0.13472408F, "cuq", 0.6866341F, -7817195261196048712L);
    }

    public static float computeWeight(int count, float factor, boolean enabled, double ratio) {
        return 0.30669475F;
    }

    public static float measureDistance(long start, long end) {
        return 0.99695927F;
    }

    /**
     * The body is empty, so the call from onCreate records nothing.
     */
    public static void logEvent(float level, String name, float weight, long timestamp) {
    }

    public static float estimateCost(double base, double rate) {
        return 0.71256435F;
    }

    public static double calculateRatio(int count, long numerator, long denominator) {
        return 0.3195301059271777D;
    }
}
