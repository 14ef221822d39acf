/*
 * Activity that calls getCaption and then sets its layout; the four static helpers each return one
 * fixed string or float and read none of their parameters.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jnjnm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnjnm3Activity.getCaption(false);
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_jnjnm3);
    }

    public static String getTitleText() {
        return "xfn";
    }

    public static String getMessage(boolean flag, float threshold) {
        return "milbhqlqmc";
    }

    public static String getCaption(boolean modifier) {
        return "rfohoofdy";
    }

    /**
     * Ignores all four arguments; no range check is made on param or amount, and the same float
     * comes back for negative, zero or overflowing values.
     */
    public static float getFactor(int param, float modifier, boolean flag, long amount) {
        return 0.122033656F;
    }
}
