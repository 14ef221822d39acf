/*
 * Displays one screen: onCreate calls ratioOf and then inflates the layout. The static helpers
 * keep no state: resetCounter does nothing, isInRange accepts any index and weight, and ratioOf
 * returns a fixed double.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qyeiyspc8Activity extends Activity {

    public static void resetCounter(boolean flag, int count) {

    }

    public static boolean isInRange(int index, double weight) {
        return true;
    }

    public static double ratioOf(float ratio, String label, String tag) {
        return 0.19273669872179477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.7967556F, "yisams", "owryc");
        setContentView(R.layout.junk9_mw8_nthutn86_activity_qyeiyspc8);
    }
}
