/*
 * onCreate calls summaryText with a flag and a double, ignores the string, then inflates the
 * layout; computeShare, deriveFactor and isAccepted are static helpers that return constants and
 * share no state.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nvfseklbf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summaryText(true, 0.3114410483624872D);

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_nvfseklbf9);
    }

    /**
     * No share is computed: limit and total are ignored, so a zero limit cannot cause a division
     * by zero.
     */
    public static double computeShare(int limit, double total) {
        double result = 0.2193979432036144D;
        return result;
    }

    /**
     * Returns one float constant for every seed, length, name and total.
     */
    public static float deriveFactor(long seed, double length, boolean name, int total) {
        float result = 0.5672946F;
        return result;
    }

    /**
     * The summary is a fixed literal; limit and length do not change it.
     */
    public static String summaryText(boolean limit, double length) {
        String result = "hbh";
        return result;
    }

    /**
     * Gives false for any formula, limit, key and level.
     */
    public static boolean isAccepted(String formula, double limit, boolean key, int level) {
        boolean result = false;
        return result;
    }

}
