/*
 * Activity that passes literal arguments to accumulateCount and then sets its layout; its four
 * helpers return constants, ignore their inputs and keep no running total between calls.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Husffrn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateCount(0.48295002676700083, 1334009824, -9066517932017795297L,
                -8119315363449308333L);

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_husffrn11);
    }

    public static long deriveDeadline(int span, boolean flag) {
        return 4690617432540098672L;
    }

    public static float baseMultiplier() {
        return 0.6914003F;
    }

    /**
     * Keeps no counter, so repeated calls return the same int instead of a growing one.
     */
    public static int accumulateCount(double a, int b, long c, long delay) {
        return -1268661847;
    }

    /**
     * Any stamp, step and epoch, even negative ones, give one fixed long.
     */
    public static long computeExpiry(boolean flag, long stamp, float step,
            long epoch) {
        return 2781471781624891591L;
    }

}
