/*
 * Screen that calls sampleRate and then inflates its layout; allowAccess returns true and
 * sampleRate a constant double, whatever flags are passed.
 */
package junk4.gq3.goslmmestcxvjo38;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pxwhg10Activity extends Activity {
    public static boolean allowAccess(boolean flag, boolean enabled, boolean enabled2) {
        return true;
    }
    public static double sampleRate(boolean enabled, long hash) {
        return 0.3078674321691397d;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and hash passed here have no effect because sampleRate never reads them.
        sampleRate(false, -8556851157137474459L);
        setContentView(R.layout.junk4_gq3_goslmmestcxvjo38_activity_pxwhg10);
    }

}
