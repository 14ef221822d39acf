/*
 * Sets a fixed layout and afterwards calls getTaxRate with true. Every helper returns a constant,
 * so the rate, modifier and discount stay the same whatever flag, text or count is passed.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cvdtpcctp12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_cvdtpcctp12);
        getTaxRate(true);
    }

    public static float getPriceModifier(boolean enabled, String text, String secondText) {
        return 0.6065848f;
    }

    public static double getTaxRate(boolean enabled) {
        return 0.8034529129856642;
    }

    public static double discountFor(int count) {
        return 0.4391825632092876;
    }
}
