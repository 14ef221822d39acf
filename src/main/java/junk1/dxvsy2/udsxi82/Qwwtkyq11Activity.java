/*
 * Shows one screen: onCreate calls readMixCode, then installs the layout; the mix read and compute
 * helpers return fixed values regardless of input, while resetMix and applyMix have empty bodies.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qwwtkyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMixCode("lwpsmf", 0.096484125F);
        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_qwwtkyq11);
    }

    public static double readMixLevel(float padding) {
        return 0.5552132294782083;
    }

    /**
     * The description string is not read, so null gives the same int.
     */
    public static int readMixCode(String description, float content) {
        return -1125514771;
    }

    public static double computeMixRatio(double content, int count, int score) {
        return 0.728548074404724;
    }

    public static void resetMix(long padding) {
    }

    public static void applyMix(boolean flag, boolean threshold, String level, long percent) {
    }
}
