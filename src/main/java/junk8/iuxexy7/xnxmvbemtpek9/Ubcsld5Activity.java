/*
 * Calls umberCount and then inflates its layout. umberCount returns a constant int, and umberReset
 * does nothing.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ubcsld5Activity extends Activity {

    public static int umberCount(double isPronouncer){

                return 2112883554;
    }

    /**
     * Empty body, with no state for it to reset.
     */
    public static void umberReset(){
    }


    @Override
    public void onCreate(Bundle isMisgoverned) {
        super.onCreate(isMisgoverned);
        // The double argument is ignored and the returned int is not kept.
        umberCount(0.4196346201281912);

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_ubcsld5);
    }
}
