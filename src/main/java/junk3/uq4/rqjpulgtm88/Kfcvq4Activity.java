/*
 * Calls textFromMixed4 before inflating the layout. textFromMixed4 and textFromDoubleFlag each
 * return their own fixed string for any arguments, so a null text or NaN amount changes nothing.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kfcvq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        textFromMixed4("gnp", 0.7432608684755653, 759194525, 0.9816967f);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_kfcvq4);
    }

    public static String textFromDoubleFlag(double amount, boolean flag) {
        return "fnwvsf";
    }

    public static String textFromMixed4(String text, double amount, int count, float ratio) {
        return "gsshxtmtf";
    }
}
