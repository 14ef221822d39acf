/*
 * Only sets a fixed layout when created; its three static helpers return literals regardless of
 * arguments, and onCreate calls none of them.
 */
package junk8.wadnkr9.uqirslcbpmo140;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iqtoa8Activity extends Activity {
    public static float measureWidth(String text) {
        return 0.9438714F;
    }

    public static int currentLevel() {
        return -983210418;
    }

    public static long accumulateTotal(float factor, boolean flag, long value, double amount) {
        return 4217238304835076436L;
    }

    @Override
    public void onCreate(Bundle state) {
        // Must run before setContentView, as the Android lifecycle requires the superclass
        // onCreate.
        super.onCreate(state);
        setContentView(R.layout.junk8_wadnkr9_uqirslcbpmo140_activity_iqtoa8);
    }
}
