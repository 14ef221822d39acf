/*
 * onCreate calls defaultLimit and then inflates its layout. The five static helpers return
 * literals fixed in the code, so isExpired gives false for any start and end, and describeKind
 * gives the same string for every kind.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oipgxc2Activity extends Activity {

    public static int defaultLimit() {
        return -1835552613;
    }

    public static String describeKind(int kind) {
        return "oosvohiu";
    }

    public static float readWeight(boolean flag, long stamp, int count, int index) {
        return 0.69501287F;
    }

    public static boolean isExpired(double ratio, long start, long end) {
        return false;
    }

    public static double computeFactor(String label, float weight, long stamp) {
        return 0.011934672203846808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_oipgxc2);
    }
}
