/*
 * Calls isAllowed, which always answers true, and then sets a fixed layout; logEvent and saveState
 * have empty bodies and the rest return constants.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Luaixw16Activity extends Activity {

    public static double computeScore(double d, String s) {
        return 0.49134029858153816;
    }

    public static void logEvent(long l, String s, int i) {

    }

    public static void saveState(String s, float f, double d) {

    }

    public static boolean isAllowed(int i, String s) {
        return true;
    }

    /**
     * Returns a fixed string without using s or l, so no part of the input appears in the result.
     */
    public static String buildUrl(String s, long l) {
        return "pxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(323846532, "gqdmxun");
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_luaixw16);
    }

}
