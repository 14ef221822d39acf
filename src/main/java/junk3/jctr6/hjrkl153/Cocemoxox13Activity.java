/*
 * Inflates its own layout on creation after one call to seedFromName, whose result is dropped; all
 * five static helpers return fixed constants and ignore their arguments.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cocemoxox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but seedFromName only returns a constant, so placing it
        // after the layout call would change nothing.
        seedFromName("qnhmjxl", 7854966413038497710L);
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_cocemoxox13);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long seedFromName(String name, long salt) {
        return 5652095108362603581L;
    }

    public static double weightForFlag(boolean flag) {
        return 0.9112058423589479d;
    }

    public static double scoreFromTicks(long ticks) {
        return 0.4695743401820488d;
    }

    public static int codeForLevel(int level, boolean flag) {
        return -1944363574;
    }
}
