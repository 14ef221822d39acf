/*
 * Calls brickRatio, which returns one constant double, and then sets the activity's layout.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Brqpdk4Activity extends Activity {


    public static double brickRatio(){

                return 0.3835889835924041;
    }


    @Override
    public void onCreate(Bundle isRallied) {
        super.onCreate(isRallied);
        // The return value is not assigned, so this line does not change what is shown.
        brickRatio();

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_brqpdk4);
    }
}
