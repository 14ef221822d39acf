/*
 * Shows its layout and then calls ovalCount. ovalRatio, ovalScore, ovalCount and ovalReady all
 * return fixed values, so the activity keeps no computed state.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ovcte13Activity extends Activity {
    public static double ovalRatio(long isKnightErrant){

                return 0.6358455535910478;
    }

    public static double ovalScore(long isViaRealmPrer, double isPigments, String isZestM){
                return 0.41175928329909406;
    }


    /**
     * The boolean, float and string are ignored, and the result is one negative int.
     */
    public static int ovalCount(boolean isPassables, float isUnacceptable, String isMournfully){
                return -1487688756;
    }

    /**
     * Returns true on every call.
     */
    public static boolean ovalReady(){
                return true;
    }

    @Override
    public void onCreate(Bundle isNonpareils) {
        super.onCreate(isNonpareils);

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_ovcte13);

        // The int result is not assigned.
        ovalCount(false, 0.6869037F, "nchagwasn");
    }
}
