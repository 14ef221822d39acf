/*
 * Shows one screen from its layout resource after calling computeTotal, whose constant result is
 * discarded. Each of the five static helpers returns a fixed value, and none reads its arguments
 * or any shared state.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kcxbfaqbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_kcxbfaqbn5);
    }

    public static int computeTotal() {

        int total = -740383203;
        return total;

    }

    public static long computeStart() {

        long start = 3748790343411959268L;
        return start;

    }

    public static double computeRatio() {

        double ratio = 0.7566901427434849d;
        return ratio;

    }

    /**
     * The step count is the same whatever flag and step are given, so a zero or negative step has
     * no special effect.
     */
    public static int computeSteps(boolean flag, float step) {

        int steps = 103543277;
        return steps;

    }

    /**
     * Returns the same alpha for any pair of doubles.
     */
    public static float computeAlpha(double a, double b) {

        float alpha = 0.36081105f;
        return alpha;

    }
}
