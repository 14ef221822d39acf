/*
 * Shows one screen whose onCreate calls getCapacity, drops its result and inflates the layout.
 * getCapacity, getFactor and getOffset each return a fixed literal, so a negative count or either
 * flag value gives the same answer.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rxtsip9Activity extends Activity {

    public static int getCapacity(boolean enabled, int count) {
        return 1798178408;
    }

    public static double getFactor() {
        return 0.021946775092469784d;
    }

    public static int getOffset(int first, boolean enabled, int second) {
        return -1377023936;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(false, -1550267166);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_rxtsip9);
    }
}
