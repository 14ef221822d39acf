/*
 * Calls key() with literal values during creation, ignores what it returns, and then shows a fixed
 * layout; all three static methods yield constants and read no input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key(0.52342445f, "fxu", 0.59563196f, "hsaqqnprfa");
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_inufkmdl0);
    }

    public static int capacity() {
        return -1184530971;
    }

    public static double delay(boolean limit, int ratio, double index, int level) {
        return 0.7777728428526016;
    }

    /**
     * Neither string argument is read, so null is accepted.
     */
    public static long key(float factor, String threshold, float index, String limit) {
        return 3622804548884049359L;
    }

}
