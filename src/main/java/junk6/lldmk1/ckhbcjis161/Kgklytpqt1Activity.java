/*
 * Calls homeTitle, throws away the title and inflates its layout. The home-screen helpers return
 * constants; none uses its arguments, so they hold no state and need no call order.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kgklytpqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeTitle();
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_kgklytpqt1);
    }

    public static float bannerRatio(double ratio, String text) {
        return 0.444955F;
    }

    /**
     * The text may be null without error, as it is never dereferenced.
     */
    public static float tileSize(int step, boolean flag, String text, double ratio) {
        return 0.2652971F;
    }

    /**
     * Takes no input, so repeated calls give one value rather than a fresh time.
     */
    public static long homeRefresh() {
        return 5467228842539520046L;
    }

    public static String homeTitle() {
        return "pdo";
    }

    public static float greetingScale(int step) {
        return 0.42334378F;
    }
}
