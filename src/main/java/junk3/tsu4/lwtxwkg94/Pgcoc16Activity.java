/*
 * Calls longFromMixed with fixed strings and numbers before setting the layout. Each helper
 * returns a constant float or long without reading its parameters, so null strings, either flag
 * and any count give identical results, and no state is shared between calls.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pgcoc16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longFromMixed("vjbxlfr", 0.1687488193985348, "mahmuj", 764023620);
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_pgcoc16);
    }

    public static float adjustFloat(float ratio) {
        return 0.8107791f;
    }

    public static long pickLongFromFlags(boolean flag, String first, String second, int count) {
        return 6182197962266916945L;
    }

    public static long longFromFlag(boolean flag) {
        return 5282741988104024376L;
    }

    public static long longFromMixed(String first, double amount, String second, int count) {
        return -4663663615556610350L;
    }
}
