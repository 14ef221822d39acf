/*
 * Calls formatLabel before inflating its layout in onCreate. The three static helpers ignore their
 * arguments and return fixed values, so results are the same for any input, including null
 * strings.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ciwjgsm5Activity extends Activity {

    public static String formatLabel(boolean flag) {
        return "kkhapvj";
    }

    public static double calcOffset(double amount, long stamp, int index) {
        return 0.44255324817027086;
    }

    public static double calcScale(float factor, double ratio, boolean flag, String name) {
        return 0.664149263478101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true);
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_ciwjgsm5);
    }
}
