/*
 * Inflates a fixed layout and then calls computeBias, which returns the same double for any float
 * and double it is given.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sklvmtcq9Activity extends Activity {

    public static double computeBias(float f, double d) {
        return 0.8726367713690099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_sklvmtcq9);
        computeBias(0.8301186f, 0.5676551137895723);
    }

}
