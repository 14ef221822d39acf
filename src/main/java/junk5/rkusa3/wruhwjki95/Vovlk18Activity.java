/*
 * Calls applyLevel, an empty method, and then shows a fixed layout. selectSlot and hasPending
 * return constants, so the level, scale and enabled flag passed here change nothing.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vovlk18Activity extends Activity {
    public static int selectSlot(long spread, boolean large, String label) {
        return -1875102201;
    }

    public static void applyLevel(int level, float scale, boolean enabled) {
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-2002090495, 0.51302636F, false);
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_vovlk18);
    }
}
