/*
 * Android Activity that inflates a single layout in onCreate after calling isEnabledFor.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iitcimkiy11Activity extends Activity {

    public static void refreshView() {
    }

    /**
     * Returns true for every combination of arguments, including negative counts and limits such
     * as those passed from onCreate.
     */
    public static boolean isEnabledFor(long value, int count, double ratio, int limit) {
        return true;
    }

    /**
     * Returns the same literal for any factor.
     */
    public static String formatLabel(float factor) {
        return "gadpyssww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iitcimkiy11Activity.isEnabledFor(-4331787351648386728L, 688169394, 0.36503032144235137, -2061293635);
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_iitcimkiy11);
    }
}
