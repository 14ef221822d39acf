/*
 * Calls normalizeIndex, then shows the layout when the activity is created. The four helpers
 * return constants without reading their arguments, so they hold no state and their results do not
 * depend on call order.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // normalizeIndex returns the same int whatever index it gets, and that int is dropped
        // here.
        normalizeIndex(61944070);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_qdbnfo14);
    }

    /** @noinspection unused*/
    public static int normalizeIndex(int count) {
        int result = 1797863046;
        return result;
    }

    /** @noinspection unused*/
    public static long resolveTimestamp(boolean flag, float factor, boolean otherFlag, String text) {
        long result = -7777640584540145999L;
        return result;
    }

    /** @noinspection unused*/
    public static boolean isOverdue(long amount, double weight) {
        boolean result = false;
        return result;
    }

    /** @noinspection unused*/
    public static long roundToTick(long amount) {
        // amount is not read, so no rounding takes place; the result is this constant for any
        // input.
        long result = -5001644569526313614L;
        return result;
    }
}
