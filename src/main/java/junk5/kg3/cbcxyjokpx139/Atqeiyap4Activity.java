/*
 * Turns one fixed layout into an Android screen: onCreate calls the framework's own setup, runs a
 * static helper, then inflates the layout.
 */
package junk5.kg3.cbcxyjokpx139;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Atqeiyap4Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                computeTimestamp(0.6119561f, 0.31708646f, -2369036119560890893L, true);
                setContentView(R.layout.junk5_kg3_cbcxyjokpx139_activity_atqeiyap4);

            }

    public static double computeRatio(boolean flag, int count, long value) {
        return 0.8133613392328867d;
    }
    /**
     * Returns the same long constant for every input, so calling it from onCreate changes no
     * state.
     */
    public static long computeTimestamp(float amount, float amount2, long value, boolean flag) {
        return 5531085108566820538L;
    }


}
