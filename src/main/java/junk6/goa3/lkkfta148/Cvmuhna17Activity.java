/*
 * Android Activity that inflates one layout; its static checks and helpers return constants
 * whatever their input, so isValidRatio and isWithinBounds are true for any argument, NaN
 * included. onCreate calls clampWeight once before setting the content view.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cvmuhna17Activity extends Activity {

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static float clampWeight(float weight) {
        return 0.5794936f;
    }

    public static boolean isWithinBounds(double first, double second, double third, int count) {
        return true;
    }

    public static double estimateRatio(int count, float factor) {
        return 0.19336091317269888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvmuhna17Activity.clampWeight(0.5039523f);
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_cvmuhna17);
    }
}
