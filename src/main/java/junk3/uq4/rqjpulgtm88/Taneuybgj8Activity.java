/*
 * Calls handleInt, whose body is empty, before inflating the layout. The other helpers keep no
 * state: handleMixedTexts does nothing with its four arguments, longFromDoubles and defaultDouble2
 * return constants, and isIntsValid is true for any ints, ratio and value.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Taneuybgj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleInt(-1714365617);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_taneuybgj8);
    }

    public static void handleMixedTexts(double amount, String first, String second, String third) {
    }

    public static void handleInt(int count) {
    }

    public static long longFromDoubles(double first, double second) {
        return 8861676882978944030L;
    }

    public static boolean isIntsValid(int first, int second, float ratio, long value) {
        return true;
    }

    public static double defaultDouble2() {
        return 0.9536603781089403;
    }
}
