/*
 * Calls unveilScale and then inflates its layout. Each of the five unveil methods returns a single
 * hard-coded number, so results never depend on arguments and no call changes what a later one
 * returns.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uhyooccmk6Activity extends Activity {

    public static double unveilRatio(long isCurriedAllyGore, long isPerceptiveBass, boolean isPailfulPortfolio) {
                return 0.37366437522204177;
    }

    public static float unveilScale(){
                return 0.28439492F;
    }

    /**
     * Returns the same negative long for any float, NaN included, and for either boolean.
     */
    public static long unveilStamp(float isDrawl, boolean isEkingLamentStalls){
                return -3894984825430047385L;
    }

    public static double unveilWeight(double isHephaestus, boolean isVisitationGlory, String isMasquerader){
                return 0.14071192265230192;
    }

    /**
     * All four parameters are ignored, and the result is a fixed negative long.
     */
    public static long unveilTotal(long isFortifyingOoze, int isRoderick, double isImpossibly, boolean isMoustache){
                return -2115098446377737428L;
    }

    @Override
    public void onCreate(Bundle isLady) {
        super.onCreate(isLady);
        // The float result is not stored.
        unveilScale();

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_uhyooccmk6);
    }
}
