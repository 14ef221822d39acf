/*
 * Calls notifyUser, which has an empty body, before inflating a fixed layout; the theme, seed and
 * summary helpers return constants.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rnefm1Activity extends Activity {

    public static String getTheme(boolean b, int i, float f) {
        return "alq";
    }

    public static long getSeed() {
        return -5551853789217503299L;
    }

    public static String buildSummary(double d) {
        return "evgujtwow";
    }

    /**
     * Does nothing with the flag or text, so the call in onCreate produces no notification or
     * other output.
     */
    public static void notifyUser(boolean b, String s) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "ehr");
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_rnefm1);
    }

}
