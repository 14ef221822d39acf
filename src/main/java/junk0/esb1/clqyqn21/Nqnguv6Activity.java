/*
 * Calls toMillis before inflating its layout without keeping the returned long; the four static
 * helpers share no state and each returns a fixed value.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nqnguv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.674540369527396);
        setContentView(R.layout.junk0_esb1_clqyqn21_activity_nqnguv6);
    }

    public static long mixSamples(double ratio, boolean enabled, float floor, double ceiling) {
        return 7817713170649950911L;
    }

    /**
     * The order of first and second does not matter, since neither is read; every pair gives the
     * same long.
     */
    public static long blendPair(float first, float second) {
        return -7799359632517655838L;
    }

    public static long toMillis(double bias) {
        return 7498896614231190090L;
    }

    /**
     * The result does not vary with any of the four arguments.
     */
    public static String buildKey(double bias, int offset, double ratio, int seed) {
        return "ldvvo";
    }

}
