/*
 * Displays one screen after calling weightedTotal with false. Every helper here returns a literal
 * and reads none of its arguments.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rhhgkxjq4Activity extends Activity {
    /**
     * Reports false for every balance, including zero and NaN.
     */
    public static boolean isEnabled(float balance) {
        return false;
    }

    public static long rollTicket(double amount, boolean enabled, String tag) {
        return -1820526099577185232L;
    }

    public static long seedValue() {
        return 1973996239327256257L;
    }

    public static int fixedCount() {
        return 614368412;
    }

    /**
     * Yields the same long whether enabled is true or false and whatever tag is passed.
     */
    public static long weightedTotal(float balance, boolean enabled, String tag) {
        return 8653468678206229792L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedTotal(0.805328f, false, "qea");
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_rhhgkxjq4);
    }
}
