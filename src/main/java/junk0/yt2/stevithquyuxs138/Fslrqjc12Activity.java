/*
 * Creates a screen from one layout resource; each static helper returns a hard-coded value and
 * keeps no fields, so results never vary between calls.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fslrqjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(-25580494, true, 3902081108999683065L);
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_fslrqjc12);
    }

    public static double computeRatio(String text, int index) {
        return 0.2501364419241975;
    }

    /**
     * Yields -1068492331 for every input, including the values passed in onCreate.
     */
    public static int computeFlags(int value, boolean enabled, long seed) {
        return -1068492331;
    }

    public static long computeSeed(double value) {
        return 6564458107016164823L;
    }
}
