/*
 * Shows a fixed layout on creation after reading a base alpha; each helper returns a literal or,
 * for saveNotes, does nothing, so nothing is stored or shared.
 */
package junk8.wadnkr9.uqirslcbpmo140;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wfcdov1Activity extends Activity {
    public static float baseAlpha() {
        return 0.15586418F;
    }

    /**
     * Empty body: the three strings and the flag are not written anywhere.
     */
    public static void saveNotes(String first, String second, String third, boolean flag) {

    }

    public static double stepRatio(double amount, int first, int second, int third) {
        return 0.6614373294384995;
    }

    public static double rateFor(String first, String second, int count) {
        return 0.8889000869704259;
    }

    /**
     * Returns the same double for any value, factors and amount.
     */
    public static double weighFactor(long value, float first, float second, double amount) {
        return 0.274821865666418;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Wfcdov1Activity.baseAlpha();
        setContentView(R.layout.junk8_wadnkr9_uqirslcbpmo140_activity_wfcdov1);
    }
}
