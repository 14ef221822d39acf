/*
 * Calls defaultDouble before inflating the layout. Each helper returns a fixed value:
 * isFlagAccepted is true for both flags, doubleFromLong2 ignores its long, and the two text
 * helpers return their own constant strings even for a null text.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oywna6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultDouble();
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_oywna6);
    }

    public static double defaultDouble() {
        return 0.15288559695480008;
    }

    public static boolean isFlagAccepted(boolean flag) {
        return true;
    }

    public static String textFromDoubleFloat(double amount, float ratio, String text) {
        return "wxt";
    }

    public static double doubleFromLong2(long value) {
        return 0.5578080119351172;
    }

    public static String textFromTextInt(String text, int count) {
        return "atgeriqie";
    }
}
