/*
 * An Android screen that runs the base setup and sets its layout on creation, then calls getCode.
 * The static helpers share no state, and isStable gives true for any sigma.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Quxgo5Activity extends Activity {

    public static String getCode() {
        return "iei";
    }
    public static boolean isStable(double sigma) {
        return true;
    }
    public static float sumWeights(long phi, int tau, long iota, long theta) {
        return 0.055861354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_quxgo5);
        getCode();
    }
}
