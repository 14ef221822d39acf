/*
 * Inflates a fixed layout after calling isActive. Both isActive and isHeld return true for every
 * input, so a caller branching on them always takes the true path.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HoldActivity extends Activity {

    public static boolean isActive(long since, boolean strict, float level, double threshold) {
        return true;
    }

    public static boolean isHeld(double duration, boolean pressed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1829996867544450907L, true, 0.21294224F, 0.8000547029271238);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_saujkvee2);
    }
}
