/*
 * Calls rubyCount and then sets its layout. rubyCount and rubyRatio return constants that do not
 * depend on their arguments.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rsyvb11Activity extends Activity {
    /**
     * Any long and double give the same negative int.
     */
    public static int rubyCount(long isEJunai, double isSoggedTimecover){
                return -864631425;
    }

    public static float rubyRatio(float isMentalBizarre){

                return 0.33424318F;
    }


    @Override
    public void onCreate(Bundle isRemade) {
        super.onCreate(isRemade);
        // The result is not stored, so the call has no effect.
        rubyCount(7639689155508009652L, 0.10516545020442447);

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_rsyvb11);
    }
}
