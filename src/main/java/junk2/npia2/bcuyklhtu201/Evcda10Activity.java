/*
 * Calls computeSurcharge with both flags false before inflating a fixed layout. Each of the four
 * static helpers returns one literal regardless of its arguments, so the delivery estimate,
 * weight, surcharge and line-item count do not change with the order data given.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Evcda10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSurcharge(5525469769056424063l, false, false, 0.959756040195334);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_evcda10);
    }

    public static double estimateDelivery(double value, int count, long time, float ratio) {
        return 0.04198605940681266;
    }

    public static float getOrderWeight(int count, long time, boolean enabled) {
        return 0.9682776f;
    }

    public static double computeSurcharge(long time, boolean enabled, boolean secondEnabled, double value) {
        return 0.1465834082982519;
    }

    public static int countLineItems(String text, String secondText, boolean enabled, boolean secondEnabled) {
        return 955904045;
    }
}
