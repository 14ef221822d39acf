/*
 * Inflates its layout in onCreate and afterwards calls isReady, which returns false for any ratio,
 * flag, weight and scale. readDelay and baseCount likewise return literals that do not depend on
 * input.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vtyrm7Activity extends Activity {

    public static long readDelay(double ratio, long stamp, boolean flag) {
        return -4203346299575018985L;
    }

    public static boolean isReady(double ratio, boolean flag, float weight, double scale) {
        return false;
    }

    public static int baseCount() {
        return -359258740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_vtyrm7);
        isReady(0.7078936957083428, true, 0.87627953F, 0.6521957917288633);
    }
}
