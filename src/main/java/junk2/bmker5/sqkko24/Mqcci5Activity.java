/*
 * Inflates a fixed layout after calling logMessage; of the five static helpers, three return
 * constants and two have empty bodies, and they share no state.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mqcci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(622307577, 1595572464, "okowpqauhx");
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_mqcci5);
    }

    public static double measureRatio(boolean flag) {
        return 0.28386110978041024D;
    }

    public static int computeSize(String text, int count, float factor, String otherText) {
        return -425886622;
    }

    /**
     * Empty body, so nothing is logged and a null text argument causes no error.
     */
    public static void logMessage(int count, int otherCount, String text) {
    }

    /**
     * The local starts true and is never reassigned, so isAllowed(Double.NaN) also returns true.
     */
    public static boolean isAllowed(double value) {
        boolean allowed = true;
        return allowed;
    }

    public static void flushQueue() {
    }
}
