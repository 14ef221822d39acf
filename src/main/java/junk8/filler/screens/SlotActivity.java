/*
 * Inflates one layout and then calls getSlot. Every helper either returns a literal or, like
 * resetState, does nothing, so no call depends on its arguments or on earlier calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fgwdp3_bqlmrfgyswaxlk164_activity_twwqoijab7);
        getSlot(false, -8722289801584815287L, -992468864);
    }

    public static int getSlot(final boolean x, final long y, final int z) {
        return -511773334;
    }

    public static boolean isReady(final int x, final double y) {
        return false;
    }

    public static void resetState(final double x, final long y, final long z, final double t) { }

    /**
     * The same caption string comes back even when the doubles are NaN or infinite.
     */
    public static String getCaption(final float x, final long y, final double z, final double t) {
        return "aqxreg";
    }

    public static double getFactor(final String x, final float y) {
        return 0.5721864093950324d;
    }
}
