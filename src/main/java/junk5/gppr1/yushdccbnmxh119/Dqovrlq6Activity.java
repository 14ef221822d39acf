/*
 * Calls getShippingWeight, a constant with no parameters, before inflating its layout.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dqovrlq6Activity extends Activity {
    public static int getOrderNumber(long runningMinLong, double countA, double countB, long runningStartLong) {
        return -1545870207;
    }

    public static float getShippingWeight() {
        return 0.8937345F;
    }

    /**
     * Neither format nor sizeInKb is read, so a null format is accepted and the limit is the same
     * for every input.
     */
    public static int getQuantityLimit(String format, float sizeInKb) {
        return -554015116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingWeight();
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_dqovrlq6);
    }
}
