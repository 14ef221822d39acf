/*
 * onCreate calls warmUp, whose body is empty, and then inflates the layout; the other static
 * helpers share no state and return constants or do nothing.
 */
package junk3.ljqmox4.slxypdwpfjgb77;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ucpukomgw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk3_ljqmox4_slxypdwpfjgb77_activity_ucpukomgw9);
    }

    /**
     * There are no fields to reset, so calling it has no effect.
     */
    public static void resetState() {

    }

    /**
     * Returns the same double for any seed, including negative values and zero.
     */
    public static double weightOf(int seed) {
        double result = 0.2802279316230877D;
        return result;
    }

    public static void warmUp() {

    }

    /**
     * Reports true for every hash, code and ratio, NaN ratios included, since none of them is
     * compared.
     */
    public static boolean rangeCheck(long hash, long code, double ratio) {
        boolean result = true;
        return result;
    }

}
