/*
 * Displays one screen: onCreate performs platform setup, calls readRatio with literal arguments,
 * then inflates the layout. The five static helpers each return a constant and read none of their
 * parameters, so their results cannot vary between calls.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ipmvvcta11Activity extends Activity {

    public static float readRatio(boolean flag, int count, long seed, int offset) {
        return 0.5887698F;
    }

    public static int sumWeights(double weight, long first, long second) {
        return -276711501;
    }

    public static String formatLabel(String label, int index) {
        return "fvrpgygj";
    }

    public static float readScore(long seed, int count, int offset) {
        return 0.8944988F;
    }

    /**
     * Reports true for any index, including negative ones such as -1.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, -1491472469, -7227368363596930220L, -922143911);
        setContentView(R.layout.junk9_mw8_nthutn86_activity_ipmvvcta11);
    }
}
