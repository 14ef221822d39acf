/*
 * Shows one screen from its layout resource after calling storeValue. Its helpers share no state,
 * so a value passed to storeValue cannot be read back through the others.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tkomyg2Activity extends Activity {
    /**
     * Returns the same int for any text, so different strings share one checksum.
     */
    public static int computeChecksum(String text, boolean flag) {
        return 1043463638;
    }

    /**
     * Keeps nothing: its body is empty, and the key, flag and seed are dropped.
     */
    public static void storeValue(String key, boolean flag, long seed) {
    }

    /**
     * Returns one fixed double for any text and seed.
     */
    public static double computeAverageRate(String text, long seed) {
        return 0.96644537705199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("myaj",false,3142652538858390909L);
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_tkomyg2);
    }
}
