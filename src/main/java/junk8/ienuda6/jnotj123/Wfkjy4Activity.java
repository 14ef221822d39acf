/*
 * Shows one screen whose onCreate passes fixed text, two ints and a double to applyConfig, whose
 * body is empty, then inflates the layout. computeKey and computeNonce return a fixed long
 * whatever their strings, flag or seed, and getCount and getSize return fixed ints, so none of
 * them derives anything from input.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wfkjy4Activity extends Activity {

    public static long computeKey(int count, boolean enabled, String first, String second) {
        return -996266212046491950L;
    }

    public static long computeNonce(long seed) {
        return -7296854372029867715L;
    }

    public static int getCount(boolean enabled) {
        return -1163820173;
    }

    public static int getSize() {
        return 1825503535;
    }

    public static void applyConfig(String text, int first, int second, double amount) {
        // no-op
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("pqgckmxn", -1971265812, 1873973126, 0.22518718642577695);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_wfkjy4);
    }
}
