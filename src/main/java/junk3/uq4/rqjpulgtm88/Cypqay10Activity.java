/*
 * Calls textFromFlagIntLong with fixed values and then inflates the layout. None of the static
 * helpers reads its parameters: the float, int and string ones return constants, and both check
 * methods return false for any text, flags, ints, amount or ratio, null text included.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cypqay10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        textFromFlagIntLong(false, 2064966798, 2917538447468135588L);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_cypqay10);
    }

    public static float floatFromTextMix(String text, float ratio, int count, String label) {
        return 0.6421673f;
    }

    public static int intFromFlagsText(boolean first, boolean second, String text) {
        return 1198749760;
    }

    public static String textFromFlagIntLong(boolean flag, int count, long value) {
        return "xkqcrytx";
    }

    public static boolean checkTextFlags(String text, boolean first, boolean second, double amount) {
        return false;
    }

    public static boolean checkTextInts(String text, int first, int second, float ratio) {
        return false;
    }
}
