/*
 * Calls clearItems before inflating the layout. clearItems has an empty body and the other helpers
 * return constants, so no helper's result depends on whether another was called.
 */
package junk6.woca8.fqnpohqyton192;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wfejktw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearItems();
        setContentView(R.layout.junk6_woca8_fqnpohqyton192_activity_wfejktw4);
    }

    public static boolean hasItems()
    {
        return true;
    }

    public static double getDiscount(boolean quantity, boolean segments)
    {
        return 0.3835966541157828;
    }

    /**
     * Returns the same value for every step, price, encoding and interval.
     */
    public static double calculateTotal(String step, boolean price, int encoding, boolean interval)
    {
        return 0.1575790202132088;
    }

    public static boolean isEligible(float discount, double limit, int n)
    {
        return false;
    }

    public static void clearItems()
    {
        // intentionally empty
    }

}
