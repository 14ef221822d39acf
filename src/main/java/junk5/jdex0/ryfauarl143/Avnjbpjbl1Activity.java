/*
 * An Android screen that, when created, runs the base setup, calls loadConfig with fixed values,
 * and then shows its layout. The static helpers share no state and read none of their arguments.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Avnjbpjbl1Activity extends Activity {

    public static void resetState() {
    }
    public static void scaleValues(float alphaGain, double betaLimit, double gammaScale) {
    }
    /**
     * Gives 0.7550843f for any baseLimit.
     */
    public static float computeFactor(float baseLimit) {
        return 0.7550843f;
    }


    public static void storeEntry(long deltaShift, int eta, String theta) {
    }

    public static void loadConfig(int delta, String epsilon) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig(-1131987910, "bwi");
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_avnjbpjbl1);
    }
}
