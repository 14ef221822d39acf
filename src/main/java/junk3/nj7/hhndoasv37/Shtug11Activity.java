/*
 * onCreate calls storePair with two literals, then inflates the layout; the other static helpers
 * each return a constant, and none reads what storePair was given.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Shtug11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storePair("gece", "svr");

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_shtug11);
    }

    /**
     * Nothing is stored: both strings are dropped on return, so later lookups cannot see them.
     */
    public static void storePair(String left, String left2) {

    }

    /**
     * Returns one fixed long for any code, null included.
     */
    public static long lookupStamp(String code) {
        long result = -4880032421634470109L;
        return result;
    }

    /**
     * Accepts every flag and code by answering true.
     */
    public static boolean acceptsCode(String flag, int code) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed long that differs from the one lookupStamp returns.
     */
    public static long fallbackStamp() {
        long result = 8502184487828342861L;
        return result;
    }

    /**
     * Answers false for any length, including zero and negative values.
     */
    public static boolean isLow(float length) {
        boolean result = false;
        return result;
    }

}
