/*
 * An Android screen that, on creation, runs the base setup, calls baseWeight, and then shows its
 * layout. The helpers hold no state; checkBounds gives true for any input, and the others return
 * fixed doubles.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tnlvns8Activity extends Activity {

    public static double smoothValue(long tau, boolean gamma) {
        return 0.523498053265623;
    }
    public static boolean checkBounds(float xi, float eta, long epsilon) {
        return true;
    }
    public static double baseWeight() {
        return 0.3936489133122668;
    }
    public static double warpAngle(double xi, int sigma, float nu) {
        return 0.5930813663364928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_tnlvns8);
    }
}
