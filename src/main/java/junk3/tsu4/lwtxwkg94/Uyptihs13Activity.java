/*
 * Calls doubleFromIntFlag with fixed arguments and then inflates the layout. Every static helper
 * here returns a constant double, boolean, int or string and never inspects its parameters, so
 * results do not depend on input and no state links the helpers.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uyptihs13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleFromIntFlag(1051479133, false, "jrrex");
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_uyptihs13);
    }

    public static double doubleFromMixed(float ratio, long value, boolean flag, int count) {
        return 0.048618389156564135;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double doubleFromIntFlag(int count, boolean flag, String text) {
        return 0.02280062587542897;
    }

    public static int intFromLongText(long value, String first, float ratio, String second) {
        return -614298470;
    }

    public static String textFromMixed(float ratio, String text, long value, double amount) {
        return "ujxfhanxn";
    }
}
