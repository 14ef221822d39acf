/*
 * An Android activity sets its layout and then computes a total; both helpers return literals, so
 * computeTotal gives the same negative long even for a negative quantity like the one passed from
 * onCreate.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TaxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixj0_ouulldvfmbae48_activity_qyqukhk7);
        computeTotal(0.9844124F, 0.6821528944434485D, -1519753916);
    }

    public static float getTaxRate() {
        return 0.51608837F;
    }

    public static long computeTotal(float rate, double amount, int quantity) {
        return -5558479916032098916L;
    }
}
