/*
 * Passes a window to a static helper whose body is empty, then inflates the screen's layout; the
 * other helpers return constants.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rscwis0Activity extends Activity {

    public static String getDefaultName() {
        return "rxidhnhvi";
    }

    /**
     * Nothing is written, so the end-before-start pair below has no effect.
     */
    public static void logWindow(long start, long end) {
    }

    /**
     * Returns a fixed double, the same on every call.
     */
    public static double getBaseFactor() {
        return 0.10986790886896192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWindow(-2766094627478554603L, -5690735631094686104L);
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_rscwis0);
    }
}
