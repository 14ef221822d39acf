/*
 * Sets its layout and then calls boldRate. ratioLimit, boldRate and boldFlag each return a
 * hard-coded number, so the only state left after onCreate is the inflated view.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bhoolxv10Activity extends Activity {

    public static int ratioLimit(){
                return 1925838563;
    }

    public static double boldRate(boolean isSunshine, String isChildren, double isReverence){
                return 0.20795741845372284;
    }

    /**
     * Returns the same negative long whether the boolean is true or false.
     */
    public static long boldFlag(boolean isHideous){
                return -5529018948761336320L;
    }

    @Override
    public void onCreate(Bundle isGoodbye) {
        super.onCreate(isGoodbye);

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_bhoolxv10);

        // The result is not kept, so running this after setContentView has no effect.
        boldRate(false, "fhww", 0.9409677393334202);
    }
}
