/*
 * Calls hasPermission and then inflates one layout. hasPermission returns false for any string and
 * flag, and getVolume returns one fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission("chmdktr", false);
        setContentView(R.layout.junk8_fgwdp3_bqlmrfgyswaxlk164_activity_lgaftlq11);
    }

    /**
     * A null x is accepted because it is never read.
     */
    public static boolean hasPermission(final String x, final boolean y) {
        return false;
    }

    public static float getVolume() {
        return 0.7676245f;
    }
}
