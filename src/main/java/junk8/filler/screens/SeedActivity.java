/*
 * Calls applySeed, whose body is empty, and then inflates one layout. computeChecksum returns the
 * same long for any flag and any string, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no effect, so its order relative to setContentView makes no difference.
        applySeed(-6537484712455963436L, -1564358913);

        setContentView(R.layout.junk8_fgwdp3_bqlmrfgyswaxlk164_activity_bcausnw1);
    }

    public static void applySeed(final long x, final int y) { }

    public static long computeChecksum(final boolean x, final String y) {
        return 3630050516891940823L;
    }
}
