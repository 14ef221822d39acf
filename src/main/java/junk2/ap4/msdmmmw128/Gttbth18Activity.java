/*
 * Calls resetLabel, which has an empty body, before setting a fixed layout; the other static
 * helpers return constants regardless of input.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gttbth18Activity extends Activity {

    public static int getRetryCount() {
        return 1733757319;
    }

    public static double getTimeoutSeconds() {
        return 0.45694707159371906;
    }

    /**
     * Does nothing with its int or string, so calling it leaves every value unchanged.
     */
    public static void resetLabel(int i, String s) {

    }

    public static int getPriority(String s, String s2, boolean b, int i) {
        return 1418976119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLabel(-1527608162, "rmdoa");
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_gttbth18);
    }

}
