/*
 * Sets the layout and then calls floatFromDoubleFloat. Both float helpers return a fixed value
 * whatever amount, ratio or text they receive, so call order has no effect.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oevykfxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_oevykfxh2);
        floatFromDoubleFloat(0.32736425533528724, 0.09093815f);
    }

    public static float floatFromDoubleText(double amount, String text) {
        return 0.017044187f;
    }

    public static float floatFromDoubleFloat(double amount, float ratio) {
        return 0.9147548f;
    }
}
