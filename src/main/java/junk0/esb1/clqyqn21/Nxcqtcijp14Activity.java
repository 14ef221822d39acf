/*
 * Calls computeBias before inflating its layout; both static helpers share no state and return
 * fixed numbers.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nxcqtcijp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.22301883F);
        setContentView(R.layout.junk0_esb1_clqyqn21_activity_nxcqtcijp14);
    }

    /**
     * The float base is not read, so every input, including NaN, gives the same long.
     */
    public static long computeBias(float base) {
        return 2487444872984885487L;
    }

    public static float readThreshold() {
        return 0.9608163F;
    }

}
