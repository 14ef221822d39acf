/*
 * Calls isInRange, then shows the layout when the activity is created. The three helpers return
 * constants, so they keep no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isInRange returns false for every argument, and its result is ignored here.
        isInRange(-3165859082667006969L, 2090413741, -197647533057177482L);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_vgmnpckh0);
    }

    /** @noinspection unused*/
    public static double ratioFromFloat(float factor) {
        double result = 0.3462862468861897;
        return result;
    }

    /** @noinspection unused*/
    public static boolean isInRange(long amount, int count, long otherAmount) {
        boolean result = false;
        return result;
    }

    /** @noinspection unused*/
    public static long fixedSeed() {
        // final only stops the local from being reassigned; as in the other helpers, the same
        // constant is returned on every call.
        final long result = 749672301683275586L;
        return result;
    }
}
