/*
 * Calls resetTimer, whose body is empty, with fixed arguments and then inflates one layout, so
 * creation changes no other state.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qcnplfo5Activity extends Activity {

    public static void resetTimer(long j, float f) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(2889587080254685563L, 0.7359383f);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_qcnplfo5);
    }

}
