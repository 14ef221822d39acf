/*
 * Calls longFromInt before inflating the layout. Each helper returns a constant without reading
 * its inputs: longFromInt maps every int to one long, the text helpers each return a fixed string,
 * and isDoubleAccepted returns false for every amount, NaN included.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qquxglecj16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longFromInt(2144330025);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_qquxglecj16);
    }

    public static long longFromInt(int count) {
        return 4863859862575565474L;
    }

    public static String defaultText() {
        return "dtjk";
    }

    public static String textFromDoubleText(double amount, String text) {
        return "ebymlqv";
    }

    public static String textFromFlagFloat(boolean flag, float ratio) {
        return "uotsuqcry";
    }

    public static boolean isDoubleAccepted(double amount) {
        return false;
    }
}
