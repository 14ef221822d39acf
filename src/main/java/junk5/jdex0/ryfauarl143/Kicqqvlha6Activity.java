/*
 * An Android screen that runs the base setup and sets its layout on creation, then calls
 * lookupOffset with fixed arguments. Both static helpers keep no state and return constant longs
 * whatever they are given.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kicqqvlha6Activity extends Activity {

    public static long mixSeed(float uplambda, int nu, double delta) {
        return 8183864520937719644L;
    }
    public static long lookupOffset(double omicron, String tau, int omega) {
        return -6605077053700710841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_kicqqvlha6);
        lookupOffset(0.8628296527707333, "buvuediu", -1844344361);
    }
}
