/*
 * Sets its layout and then calls uplinkCount. uplinkReset and uplinkApply have empty bodies, and
 * the other uplink methods return fixed numbers without reading their parameters.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uicrr8Activity extends Activity {
    public static long uplinkCount(int isEffeminately){

                return 7187442204480003461L;
    }


    public static void uplinkReset(long isReverent){
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int uplinkLabel() {
                return -831390894;
    }

    public static double uplinkRatio(boolean isUrges, long isTillI, double isU, String isEstufe){
                return 0.07672730637062286;
    }

    public static void uplinkApply(int isCourt) {
    }

    @Override
    public void onCreate(Bundle isPreserver) {
        super.onCreate(isPreserver);

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_uicrr8);

        // The long result is not stored, so the call leaves the activity unchanged.
        uplinkCount(1595775190);
    }
}
