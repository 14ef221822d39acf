/*
 * Displays one layout after a call to adjustGain whose result is dropped. adjustGain returns one
 * fixed float whatever gain it receives, and the other helpers take no input and return constants.
 */
package junk7.gflfl1.nxvfufpwhc108;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wwoqmab2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double readRate() {
        return 0.4572601279532186D;
    }

    public static float adjustGain(float gain) {
        return 0.3811803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwoqmab2Activity.adjustGain(0.79305905F);
        setContentView(R.layout.junk7_gflfl1_nxvfufpwhc108_activity_wwoqmab2);
    }
}
