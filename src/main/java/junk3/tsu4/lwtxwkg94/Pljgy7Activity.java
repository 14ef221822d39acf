/*
 * Only inflates the layout in onCreate; none of the static helpers is called there.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pljgy7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_pljgy7);
    }

    /**
     * Yields true for every combination of flags, amount and ratio, NaN included.
     */
    public static boolean isConditionMet(boolean first, double amount, boolean second, float ratio) {
        return true;
    }

    public static float floatFromMixed(float ratio, boolean flag, String text, double amount) {
        return 0.47088128f;
    }

    /**
     * Returns a fixed long; a null text is never dereferenced.
     */
    public static long longFromLongString(long value, String text) {
        return -7569141237947545194L;
    }
}
