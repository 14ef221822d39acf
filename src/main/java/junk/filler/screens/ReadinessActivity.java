/*
 * Calls isReady() during creation, ignores the result and then sets a fixed layout; the static
 * helpers return constants, and reset() and configure() have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8283941448831171672L, 0.5424083f);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_aernrnl5);
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void reset(long seed, long time, long id, double level) {
    }

    public static int limit(boolean enabled, long step, int start) {
        return 235306102;
    }

    public static void configure(float count, boolean visible, int size) {
    }

    /**
     * Always false, whatever start and count are.
     */
    public static boolean isReady(long start, float count) {
        return false;
    }

    public static String label(long limit, long index, float opacity) {
        return "wppcyaly";
    }

}
