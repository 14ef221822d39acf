/*
 * Displays one screen whose layout is set in onCreate. The static helpers ignore their arguments:
 * the void ones do nothing and measureOffset returns a fixed double, so no state passes between
 * calls.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dqwebr11Activity extends Activity {
    public static void applyRatio(boolean isWeight, double isExporters){
                }

    public static void logEvent(String params, boolean isIspell, long isCoefficient, String isNavigator){
                }

    public static void logFlag(boolean isStar, int isMidter, String isAwake){
    }

    /**
     * Returns the same constant for any arguments, including a null string.
     */
    public static double measureOffset(long isProvision, long isSweets, String isTransgress){
        return 0.9308999128026157;
    }

    @Override
    public void onCreate(Bundle isDarkness) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call
        // super.onCreate.
        super.onCreate(isDarkness);
        // logEvent has an empty body, so its arguments have no effect and its place before
        // setContentView does not matter.
        logEvent("otrkcfhl", true, 6963949942461654554L, "puxbleubbl");

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_dqwebr11);
    }
}
