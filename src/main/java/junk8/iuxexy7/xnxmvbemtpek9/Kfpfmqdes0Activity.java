/*
 * Calls kiteWeight and then sets the layout. kiteWeight and kiteRatio take no arguments and return
 * constant values.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kfpfmqdes0Activity extends Activity {

    public static float kiteWeight(){
                return 0.7982398F;
    }

    public static double kiteRatio(){
                return 0.8964206854783155;
    }


    @Override
    public void onCreate(Bundle isQueen) {
        super.onCreate(isQueen);

        // The returned float is not kept, so this line has no effect on the screen.
        kiteWeight();

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_kfpfmqdes0);
    }
}
