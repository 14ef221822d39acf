/*
 * Sets its layout in onCreate, then calls mapSlot and drops the result. Each static helper returns
 * a literal whatever its parameters.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bntsok3Activity extends Activity {

    public static int computeIndex(boolean enabled, boolean active, String label, float weight) {
        return 1375384545;
    }

    public static int mapSlot(int slot) {
        return -588854437;
    }

    public static double estimateWeight(float base, boolean flag, long stamp) {
        return 0.4373105186589761;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_bntsok3);
        // This call runs after the layout is set, but the order does not matter because mapSlot
        // touches no view.
        mapSlot(-1124325590);
    }
}
