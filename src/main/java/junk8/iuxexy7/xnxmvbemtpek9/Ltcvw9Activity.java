/*
 * Calls lanternLabel and then shows its layout. lanternApply is empty, and lanternScale,
 * lanternRatio, lanternCount and lanternLabel return literal values while ignoring every
 * parameter, so none of them can fail on extreme numbers or a null string.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ltcvw9Activity extends Activity {

    public static double lanternScale(boolean isRomping, long isAidedGmailTouchless){
                return 0.2540130267308234;
    }

    public static void lanternApply(long isStygianFaceThose, boolean isSparkling, float isProtection, boolean isSuspect){
    }

    public static double lanternRatio(double isMassifCreditTransgression){
                return 0.5010582981772815;
    }

    /**
     * Returns a fixed double, and none of the four arguments is read.
     */
    public static double lanternCount(int isDalliance, long isAndAvarice, float isComelinessLike, int isKnowledge){
                return 0.07589623264342216;
    }

    public static String lanternLabel(int isSovereigns, boolean isBaconM, float isGustily, long isPlyO){
                return "ydeiwfwwk";
    }

    @Override
    public void onCreate(Bundle isResumed) {
        super.onCreate(isResumed);
        // The negative int and long arguments are accepted without checks, and the string result
        // is not stored.
        lanternLabel(-600843497, true, 0.67461324F, -6545158945251814509L);

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_ltcvw9);
    }
}
