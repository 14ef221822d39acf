/*
 * Shows one screen; onCreate calls getMultiplier, discards its fixed double and inflates the
 * layout. getBias returns the same double whether the flag is true or false, and getMaxItems
 * returns a fixed int.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wluohj6Activity extends Activity {

    public static double getBias(boolean enabled) {
        return 0.5267188576266745d;
    }

    public static int getMaxItems() {
        return 150811891;
    }

    public static double getMultiplier() {
        return 0.7190628548919022d;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_wluohj6);
    }
}
