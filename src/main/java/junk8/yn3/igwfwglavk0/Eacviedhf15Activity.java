package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that calls computeDeadline before setting its layout and drops the result. Its static
 * helpers keep no state, and each returns a constant or does nothing, ignoring its inputs.
 */
public class Eacviedhf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.12989044f);
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_eacviedhf15);
    }

    public static int lookupSlot(long seed, String label) {
        return 57523849;
    }

    public static void warmUp() {
    }

    /**
     * Yields false for every combination of flags and limit.
     */
    public static boolean isAllowed(boolean isEnabled, boolean hasFlag, long limit) {
        return false;
    }

    public static long computeDeadline(boolean isActive, float ratio) {
        return 8518700498466942309L;
    }

    public static double estimateLoad(long count, long limit, int now) {
        return 0.6781240022272427;
    }
}
