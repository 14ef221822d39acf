/*
 * onCreate calls isActive and discards the result before inflating the layout; the other static
 * helpers return constants or do nothing.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ksrxfaxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_ksrxfaxg0);
    }

    /**
     * Returns the same float whether count is true or false.
     */
    public static float gainFor(boolean count) {
        float result = 0.5083504F;
        return result;
    }

    /**
     * Reports false on every call; no state is checked.
     */
    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty: total, key and code are dropped.
     */
    public static void pushMetric(double total, float key, int code) {

    }

    /**
     * No mixing takes place; any combination of strings and flag, nulls included, yields the same
     * long.
     */
    public static long mixKey(String left, String formula, boolean size, String scale) {
        long result = 4502164411385722467L;
        return result;
    }

}
