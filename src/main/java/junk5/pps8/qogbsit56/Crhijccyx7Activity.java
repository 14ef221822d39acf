/*
 * Shows one screen from its layout resource; onCreate calls none of the four static helpers.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Crhijccyx7Activity extends Activity {
    /**
     * Has an empty body, so no priority is recorded.
     */
    public static void setPriority(int priority) {
    }

    /**
     * Returns false for every input value.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    public static double computeWeight(double weight) {
        return 0.6992411353387048;
    }

    /**
     * Returns one fixed int whatever count, seed and ratio are.
     */
    public static int computeSeed(int count, long seed, double ratio) {
        return 232259043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_crhijccyx7);
    }
}
