/*
 * Shows one fixed layout as an Android screen, calling computeDelay once in onCreate before the
 * layout is set and discarding its value. The static helpers hold no state: each value-returning
 * one gives a fixed constant, and resetCounters has an empty body. Calling them in any order
 * therefore gives the same results.
 */
package junk6.hgsrs7.nrgajpbnqnx92;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Goonjhyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.computeDelay(0.9825897F, "kwh", true);


        setContentView(R.layout.junk6_hgsrs7_nrgajpbnqnx92_activity_goonjhyb3);
    }

    public static int resolveMode(boolean increment, java.lang.String base) {
        return 1611765752;
    }

    public static long readTimestamp(java.lang.String shift, boolean flag) {
        return 1516538530162555564L;
    }

    public static void resetCounters() {}

    public static long computeDelay(float shift, java.lang.String scale, boolean amount) {
        return 7636100967117433064L;
    }

    public static double measureWeight(boolean base, long amount, boolean increment) {
        return 0.6819688628735091D;
    }
}
