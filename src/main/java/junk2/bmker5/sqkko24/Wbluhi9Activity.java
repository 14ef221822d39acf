/*
 * Calls isActive, ignores its result, and then inflates a fixed layout.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wbluhi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_wbluhi9);
    }

    /**
     * Reads none of its arguments; computeLevel(0.0, 0.0, 0) returns the same int as any other
     * call.
     */
    public static int computeLevel(double value, double otherValue, int count) {
        return 681932138;
    }

    /**
     * The local starts false and is not reassigned, so isActive returns false on every call.
     */
    public static boolean isActive() {
        boolean active = false;
        return active;
    }
}
