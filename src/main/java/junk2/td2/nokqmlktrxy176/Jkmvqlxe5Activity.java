/*
 * Activity that inflates one layout; pickIndex, blendRatio and describeLevel return constants
 * regardless of arguments, applyTag does nothing, and onCreate calls blendRatio before setting the
 * content view.
 */
package junk2.td2.nokqmlktrxy176;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jkmvqlxe5Activity extends Activity {

    public static int pickIndex(boolean z, int i, String str) {
        return -1081736264;
    }

    /**
     * Empty body, so calling it has no effect for any input.
     */
    public static void applyTag(int i, String str) {
    }

    public static float blendRatio(String str, double d, double d2) {
        return 0.6396493f;
    }

    public static String describeLevel(double d) {
        return "rwbrtmhjwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("ydnhhdtoo", 0.73657210317093, 0.28177551991186256);
        setContentView(R.layout.junk2_td2_nokqmlktrxy176_activity_jkmvqlxe5);
    }
}
