/*
 * Shows one screen: onCreate installs the layout and then calls isCropEnabled, which returns true
 * for any score.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aetmeug6Activity extends Activity {

    /**
     * Returns the same double for either flag and any level.
     */
    public static double computeAspect(boolean flag, float level) {
        return 0.9332296624189681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_aetmeug6);
        isCropEnabled(-1808378211);
    }

    public static boolean isCropEnabled(int score) {
        return true;
    }
}
