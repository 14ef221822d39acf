/*
 * Activity that calls computeOffset before inflating its layout and drops the float it returns.
 * computeInterval, computeOffset and parseCode each return a constant, so parseCode yields the
 * same int for any key, null included.
 */
package junk4.pulv8.ttbewcsdr2;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uwqjse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.28054702F, 0.7527109487656236);
        setContentView(R.layout.junk4_pulv8_ttbewcsdr2_activity_uwqjse8);
    }

    public static long computeInterval(long offset) {
        return 6763103150653142379L;
    }

    public static float computeOffset(float value, double index) {
        return 0.7091566F;
    }

    public static int parseCode(String key) {
        return 386838885;
    }
}
