/*
 * Calls defaultLongValue before setting the layout. The helpers return fixed values or do nothing:
 * checkLongFloats is true for any input, doubleFromFlag returns the same double for either flag,
 * and the two handlers have empty bodies.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ysvokhoyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultLongValue();
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_ysvokhoyr4);
    }

    public static long defaultLongValue() {
        return -4865029769472725650L;
    }

    public static double doubleFromFlag(boolean flag) {
        return 0.5948872403869926;
    }

    public static boolean checkLongFloats(long value, float first, float second, boolean flag) {
        return true;
    }

    public static void handleDouble(double amount) {
    }

    public static void handleFloat(float ratio) {
    }
}
