/*
 * Calls convertCurrency before inflating its layout without keeping the double; the five static
 * helpers share no state and each returns a fixed value, so no amount flows from one to another.
 */
package junk0.jw5.nuhltrnkhh196;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pmirccenx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertCurrency(-3991811060818983629L);
        setContentView(R.layout.junk0_jw5_nuhltrnkhh196_activity_pmirccenx0);
    }

    /**
     * taxCents and feeCents are not summed; the same long returns for any inputs.
     */
    public static long computeTotal(int taxCents, float feeCents) {
        return 5174544162679105994L;
    }

    public static float readTaxRate() {
        return 0.1862272F;
    }

    public static double applyDiscount(int amountCents, float volatility, double boostPct, double taxPct) {
        return 0.9913908454230393;
    }

    public static double convertCurrency(long totalCents) {
        return 0.3121695107770769;
    }

    /**
     * Returns false for both taxIncluded values and any currencyCode, null included.
     */
    public static boolean isCardValid(boolean taxIncluded, String currencyCode) {
        return false;
    }

}
