/*
 * Shows a fixed layout after a check whose boolean result is dropped; the five static helpers
 * share no state, and each returns a constant.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mjxquqrj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.3724628998966749D, -7388657319566497716L);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_mjxquqrj5);
    }

    public static float defaultWeight() {
        return 0.17099547F;
    }

    /**
     * The local starts true and is not reassigned, so isSatisfied(-1.0, 0L) also returns true.
     */
    public static boolean isSatisfied(double value, long stamp) {
        boolean satisfied = true;
        return satisfied;
    }

    /**
     * Returns a fixed long; none of the four arguments, the text included, is read.
     */
    public static long computeSpan(float factor, String text,
            int count, double value) {
        return 8390822337789825191L;
    }

    /**
     * Returns a negative int for any stamp.
     */
    public static int computeIndex(long stamp) {
        return -95418020;
    }

    public static String buildSuffix(long stamp, String text) {
        return "gkyueo";
    }
}
