/*
 * Calls longFromMixed4 with fixed arguments before inflating the layout. No helper reads its
 * parameters: the two long builders and two text builders return their own constants, and
 * textFromFlag gives the same string for both flags. handleLongFlag has an empty body, so nothing
 * is stored between calls.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uxrml11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longFromMixed4("sctpynbmu", -1219009768, 0.7828605048089562, -222247734);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_uxrml11);
    }

    public static long longFromMixed4(String text, int first, double amount, int second) {
        return -3177100168643857110L;
    }

    public static void handleLongFlag(long value, boolean flag) {
    }

    public static String textFromTextDoubleInt(String text, double amount, int count) {
        return "oyqeynxtf";
    }

    public static String textFromFlag(boolean flag) {
        return "pvwhasgb";
    }

    public static long longFromFloatIntFlags(float ratio, int first, boolean flag, int second) {
        return -1637654076742402016L;
    }
}
