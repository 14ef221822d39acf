/*
 * Calls totalFor with a literal text and a negative count before inflating the layout. totalFor,
 * getShippingCode and formatAddress return fixed values, and isValidCoupon rejects every code
 * because it always returns false.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cxvbprmi2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        totalFor("uvnlvhxd", -700795648);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_cxvbprmi2);
    }

    public static double totalFor(String text, int count) {
        return 0.42457027377209866;
    }

    public static boolean isValidCoupon(String text, int count) {
        return false;
    }

    public static int getShippingCode() {
        return 502075944;
    }

    public static String formatAddress(long time, String text) {
        return "rvutw";
    }
}
