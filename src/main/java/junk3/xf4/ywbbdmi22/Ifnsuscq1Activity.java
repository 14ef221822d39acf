/*
 * Activity whose onCreate runs the base lifecycle step, calls resolveTimeout with fixed flags and
 * a limit, then inflates its layout.
 */
package junk3.xf4.ywbbdmi22;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ifnsuscq1Activity extends Activity {


    /**
     * The three booleans and the limit have no effect; the same long comes back on every call.
     */
    public static long resolveTimeout(boolean flag, float limit, boolean strict, boolean retry) {
        return 7713731869435297425L;
    }
    public static boolean matchKey(String key, long seed, String other) {
        return false;
    }
    public static long pickSeed(boolean first, boolean second) {
        return -1607044552663944641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(true, 0.16260546f, false, false);
        setContentView(R.layout.junk3_xf4_ywbbdmi22_activity_ifnsuscq1);

    }
}
