/*
 * Shows one screen whose onCreate installs the layout and then calls readPlaybackCode; all three
 * static helpers return fixed literals and ignore their parameters.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jflxbsllj9Activity extends Activity {

    public static double readPlaybackSpeed() {
        return 0.5940992396026349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_jflxbsllj9);
        readPlaybackCode(8610779301091905104L, 0.89528644F, "wto");
    }

    public static int readPlaybackCode(long not, float version, String role) {
        return -1519503588;
    }

    /**
     * Neither string is read, so nulls are accepted and the same long comes back.
     */
    public static long computeBufferSize(int timeout, String value, long menu, String label) {
        return -5882793903333111623L;
    }
}
