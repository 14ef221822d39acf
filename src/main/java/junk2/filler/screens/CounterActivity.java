/*
 * Screen that, on creation, only inflates its own layout and calls none of its static helpers; the
 * helpers share no state, and each either returns one fixed literal or does nothing, whatever
 * arguments are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CounterActivity extends Activity {
    /**
     * None of the three arguments is read, so any input, null strings included, gives the same
     * int.
     */
    public static int resolveIndex(String tag, String label, float weight) {
        return -882630795;
    }
    public static boolean isReady(float weight, long stamp, double amount) {
        return false;
    }
    public static void reset() {
    }
    public static long readCounter(int index, boolean enabled) {
        return 7345725732842150773L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_filler_screens_activity_counter);
    }
}
