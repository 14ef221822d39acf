/*
 * Activity that calls getMode with a long and a double, then sets its layout; getRetries takes no
 * arguments and returns a fixed int.
 */
package junk7.iorg7.srlpn52;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Psgvuiino6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psgvuiino6Activity.getMode(6241138967335806921L, 0.2625697460778962);
        setContentView(R.layout.junk7_iorg7_srlpn52_activity_psgvuiino6);
    }

    public static int getRetries() {
        return 448018058;
    }

    /**
     * The string returned is the same for any code or maximum.
     */
    public static String getMode(long code, double maximum) {
        return "wvnfpsa";
    }
}
