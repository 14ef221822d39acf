/*
 * Shows one screen from its layout resource after a range query whose answer is not stored.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ojkmxmep6Activity extends Activity {
    /**
     * Gives the same float for any text, null included, and any count.
     */
    public static float computeLevel(String text, int count) {
        return 0.7867904f;
    }

    public static String getName() {
        return "mpaevn";
    }

    /**
     * Returns true for any pair, including the one from onCreate, where both bounds are negative;
     * min and max are never compared.
     */
    public static boolean isInRange(long min, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-2401641888335229884L,-1509284911494777611L);
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_ojkmxmep6);
    }
}
