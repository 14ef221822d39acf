/*
 * Calls journeyStep and then sets its layout. The four journey methods return constants, two of
 * them negative ints, and none depends on its arguments or on shared state.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jssnr17Activity extends Activity {

    public static int journeyCount(){
                return -1363201799;
    }

    public static float journeyRatio(){
                return 0.9617437F;
    }

    public static int journeyTotal(){
                return 684428407;
    }

    /**
     * The long, double and boolean are all ignored, and the result is a fixed negative int.
     */
    public static int journeyStep(long isPurveyors, double isDamnationLock, boolean isRelives){
                return -306367475;
    }


    @Override
    public void onCreate(Bundle isDug) {
        super.onCreate(isDug);
        // The result is not stored, so the call has no effect on the activity.
        journeyStep(1420067435939503446L, 0.19908782066992403, false);

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_jssnr17);
    }
}
