/*
 * Screen that fetches getSeed once, then inflates its layout; the four static helpers named
 * compute or get each return a single literal and ignore their arguments, so results never vary
 * between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SeedActivity extends Activity {
    public static long computeStamp(double amount, boolean enabled) {
        return 8793065536792810381L;
    }
    public static int computeCode(long stamp, int index, double amount) {
        return -233933977;
    }
    public static double computeWeight(long stamp, String tag, double amount) {
        return 0.876782008966907;
    }
    public static long getSeed() {
        return 7542153159995191459L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_filler_screens_activity_seed);
    }
}
