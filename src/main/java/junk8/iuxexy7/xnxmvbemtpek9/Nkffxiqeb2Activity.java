/*
 * Sets its layout and then calls nectarTag. The five nectar methods return a fixed float, strings,
 * false or a double and read none of their arguments, so each call gives the same answer whatever
 * the input.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nkffxiqeb2Activity extends Activity {

    public static float nectarWeight(double isBreeder, boolean isArrive, long isNot, int isComprehendAlterAntarctic){
                return 0.13293093F;
    }

    public static String nectarLabel(){
                return "hqaere";
    }

    public static String nectarTag(int isPearls, float isBe){
                return "sskexcux";
    }

    /**
     * Returns false even for NaN.
     */
    public static boolean nectarReady(double isPrivation){
                return false;
    }

    /**
     * A null isPlungedY is accepted, since the parameter is not read.
     */
    public static double nectarRatio(String isPlungedY, long isAngus){
                return 0.48284625405233883;
    }


    @Override
    public void onCreate(Bundle isChandelies) {
        super.onCreate(isChandelies);

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_nkffxiqeb2);

        // The string result is not kept.
        nectarTag(-648858399, 0.6958779F);
    }
}
