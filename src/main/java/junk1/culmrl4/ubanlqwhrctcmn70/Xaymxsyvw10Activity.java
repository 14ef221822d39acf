/*
 * Shows one screen: onCreate calls buildHandle, then installs the layout; isLinked and isVerified
 * always return true, and the remaining helpers return fixed literals independent of their
 * arguments.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xaymxsyvw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHandle(-839763407, -184212468);
        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_xaymxsyvw10);
    }

    public static boolean isLinked(float level, String alpha, long percent, float score) {
        return true;
    }

    public static int readSessionCount() {
        return 1335882631;
    }

    /**
     * Neither percent nor retries is read, so out-of-range values give the same string.
     */
    public static String buildHandle(int percent, int retries) {
        return "gfj";
    }

    public static boolean isVerified(boolean flag, long level, long attempts, boolean threshold) {
        return true;
    }
}
