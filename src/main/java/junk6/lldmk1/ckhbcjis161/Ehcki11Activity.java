/*
 * Sets the layout, then calls orderWeight and discards its value. The order helpers return
 * constants regardless of their arguments, so they keep no state and no call needs to come before
 * another.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ehcki11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_ehcki11);
        orderWeight(true, -4408531219077418828L);
    }

    /**
     * The long parameter named label is never read, so any value gives the same weight.
     */
    public static float orderWeight(boolean flag, long label) {
        return 0.5882689F;
    }

    public static boolean isShippable(boolean flag, float ratio, boolean value) {
        return true;
    }

    public static int orderCount(double ratio, boolean flag, String text) {
        return -766742674;
    }

    public static double orderTotal(double ratio, double weight, double limit, String text) {
        return 0.3012541661298571;
    }

    /**
     * Both flags are ignored; all four true/false combinations yield one stamp.
     */
    public static long orderStamp(boolean flag, boolean value) {
        return 2972212774744057953L;
    }
}
