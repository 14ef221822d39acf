/*
 * Calls isEligible and then inflates its layout; the four static helpers share no state and each
 * returns a constant.
 */
package junk9.mhgj4.njjrihcoumne193;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xftlkdr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so setContentView runs whatever isEligible returns.
        isEligible(false, 0.20269935200041156);
        setContentView(R.layout.junk9_mhgj4_njjrihcoumne193_activity_xftlkdr6);
    }

    /**
     * Same float for either priority and any threshold.
     */
    public static float bonusFor(float threshold, boolean priority) {
        return 0.7677069F;
    }

    
    public static boolean isEligible(boolean text, double count) {
        return false;
    }

    
    public static String currencyCode() {
        return "hhceliro";
    }

    /**
     * Returns one long regardless of id and width.
     */
    public static long amountFor(float id, float width) {
        return 6163883880654495977L;
    }

}
