/*
 * Inflates its layout after calling roundTrip with two doubles, false and a short string, without
 * keeping the double it returns.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nmxib7Activity extends Activity {
    public static double roundTrip(double weight, double amount, boolean enabled, String symbol) {
        return 0.49683238460511403;
    }

    /**
     * Returns one fixed string for any base and bias, NaN included.
     */
    public static String tokenLabel(float base, float bias) {
        return "fxspm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTrip(0.8344039705273282d, 0.4954630902267775d, false, "bnec");
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_nmxib7);
    }
}
