/*
 * An activity that restores base state and sets its layout without calling any of its own helpers.
 * readSeedValue returns the same long literal on each call, and logEvent has an empty body, so
 * calling it with any arguments changes nothing.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gtudmmm13Activity extends Activity {

    public static void logEvent(boolean dayMode, String label, boolean animate, boolean debug) {

    }

    public static long readSeedValue() {
        return -7348079233505751977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_gtudmmm13);
    }
}
