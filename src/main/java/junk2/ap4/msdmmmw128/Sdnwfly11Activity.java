/*
 * Calls updateAlpha before setting a fixed layout; clearHistory and updateAlpha have empty bodies
 * and the other two helpers return constants.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sdnwfly11Activity extends Activity {

    public static void clearHistory(long j) {

    }

    public static double computeProgress(double d) {
        return 0.3100141259609951;
    }

    public static int getBadgeCount(int i, boolean b, float f, String s) {
        return 510091779;
    }

    /**
     * Empty body, so no alpha is stored or applied, whatever float is passed.
     */
    public static void updateAlpha(float f) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlpha(0.8761482f);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_sdnwfly11);
    }

}
