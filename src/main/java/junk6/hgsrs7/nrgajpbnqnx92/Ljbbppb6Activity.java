/*
 * Shows one fixed layout as an Android screen. Unlike most activities here, it calls
 * normalizeRange after setContentView rather than before, and discards the result. The static
 * helpers keep no state: the void ones have empty bodies and the others return fixed constants
 * regardless of their arguments.
 */
package junk6.hgsrs7.nrgajpbnqnx92;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ljbbppb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_hgsrs7_nrgajpbnqnx92_activity_ljbbppb6);this.normalizeRange(0.8869994F, 0.31724576022746864D);
    }

    public static void recordSample(int offset, double divisor, double scale) {}

    public static double estimateCost(long multiplier, long divisor, double amount, java.lang.String scale) {
        return 0.2176115966431602D;
    }

    public static void notifyChange(int amount, int multiplier) {}

    public static double normalizeRange(float offset, double increment) {
        return 0.9451282858686385D;
    }

    public static void updateBounds(int divisor, double increment) {}
}
