/*
 * Sets up a screen from its layout only; its static helpers, none of which is called here, return
 * fixed ints or, for saveEntryState, store nothing.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Chxdb5Activity extends Activity {

    /**
     * Empty body; key, position and state are neither kept nor validated.
     */
    public static void saveEntryState(String key, int position, int state) {
    }

    public static int getPriorityLevel(int level) {
        return -421079978;
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int selectMode(boolean primary, boolean fallback) {
        return 892077453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_chxdb5);
    }
}
