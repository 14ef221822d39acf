/*
 * Calls getBytesRemaining with literal arguments and then inflates a fixed layout. Every helper
 * returns a constant, so isComplete always answers true, the start offset is a negative long
 * whatever the flag, and buildFilePath returns one string for all times.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lwrmijk11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBytesRemaining(0.20245135f, "xtqbborknx", 1567957536);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_lwrmijk11);
    }

    public static long getBytesRemaining(float ratio, String text, int count) {
        return 2255737698298469327l;
    }

    public static long getStartOffset(boolean enabled) {
        return -9188790162552823950l;
    }

    public static boolean isComplete(int count, float ratio, float secondRatio) {
        return true;
    }

    public static String buildFilePath(boolean enabled, long time, long secondTime) {
        return "ckwyirxh";
    }
}
