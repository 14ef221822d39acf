/*
 * Inflates one layout on creation; the three static helpers return fixed values regardless of
 * arguments, and onCreate calls none of them.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BlendActivity extends Activity {
    public static float blendLevel(float ratio, double salt) {
        return 0.4830975F;
    }

    public static String tagName(boolean state, int depth, long mask) {
        return "css";
    }

    /**
     * randomJitter returns the same double on every call.
     */
    public static double randomJitter() {
        return 0.02874774416656034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_qskffyas4);
    }
}
