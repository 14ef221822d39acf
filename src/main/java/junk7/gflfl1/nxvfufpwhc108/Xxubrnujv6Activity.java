/*
 * Shows one layout and, after setting it, calls checkLimit and discards the boolean. The static
 * helpers return constants and never look at their arguments.
 */
package junk7.gflfl1.nxvfufpwhc108;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xxubrnujv6Activity extends Activity {

    public static int selectIndex(float value, String first, long time, String second) {
        return -1269921470;
    }

    /**
     * The result is the same float for every level, including NaN or the infinities.
     */
    public static float normalizeLevel(float level) {
        return 0.28811437F;
    }

    public static boolean checkLimit(double value, boolean flag) {
		return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gflfl1_nxvfufpwhc108_activity_xxubrnujv6);
        Xxubrnujv6Activity.checkLimit(0.29210457537978907D ,false);
    }
}
