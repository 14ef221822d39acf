/*
 * Shows one screen: onCreate runs the platform setup, calls scaleValue with literal arguments,
 * then inflates the screen's layout. Each static helper returns a fixed literal and ignores every
 * argument, and none reads or writes shared state, so they can be called in any order.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bemqmokt10Activity extends Activity {

    /**
     * Returns the same long for any seed and index, so computeKey(1, 0) and computeKey(-9, 42)
     * give equal results.
     */
    public static long computeKey(long seed, int index) {
        return 7929934240420673223L;
    }

    public static double scaleValue(String name, long amount, String tag, boolean enabled) {
        return 0.8821317201462751;
    }

    public static int hashSeed(String key, double weight, int offset, String text) {
        return -1676654627;
    }

    public static boolean checkFlag(boolean flag, int count, float ratio) {
        return false;
    }

    public static long nextToken(boolean flag, float ratio, double weight) {
        return -8624603957698808526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws
        // SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        scaleValue("mcjvtcgjad", -7314020938637674648L, "jvd", false);
        setContentView(R.layout.junk9_mw8_nthutn86_activity_bemqmokt10);
    }
}
