/*
 * Inflates one layout on creation after calling applyFlags, whose body is empty; the other static
 * helpers return literals, so measureWidth reports one width for any key and readDelay one long
 * for any seed.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FlagsActivity extends Activity {
    public static String formatLabel(float value, int depth, String tag) {
        return "rtnhxpmq";
    }

    public static String buildToken(long mask, double index, String prefix, int length) {
        return "ffrxky";
    }

    public static void applyFlags(boolean state, long mask, boolean state2) {
    }

    public static float measureWidth(String key) {
        return 0.20487314F;
    }

    public static long readDelay(int seed) {
        return 2213093357397099215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call keeps no flag or mask state.
        applyFlags(true, 4305613927797085739L, true);
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_dfceea12);
    }
}
