/*
 * Activity that sets its layout and then calls isEnabled; its three helpers return fixed values
 * without reading their inputs.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hvxnii7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_hvxnii7);

        isEnabled();
    }

    /**
     * Reports false on every call, and no field backs the answer.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float lerpValue(long timeMillis, float value) {
        return 0.52260303F;
    }

    /**
     * Returns the same long for any weight and value.
     */
    public static long hashSample(double weight, long value) {
        return -8132398306153568051L;
    }

}
