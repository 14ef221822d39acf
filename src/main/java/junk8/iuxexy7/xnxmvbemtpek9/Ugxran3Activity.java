/*
 * Calls urnCount and then shows its layout. urnRatio and urnCount each return one literal and
 * ignore any parameters.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ugxran3Activity extends Activity {

    /**
     * Returns a fixed double for any float or int input.
     */
    public static double urnRatio(float isDown, float isStoriesCliches, int isG){

                return 0.056010790372615915;
    }

    public static int urnCount(){
                return -20627007;
    }


    @Override
    public void onCreate(Bundle isAntiquity) {
        super.onCreate(isAntiquity);
        // The negative int result is not assigned.
        urnCount();

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_ugxran3);
    }
}
