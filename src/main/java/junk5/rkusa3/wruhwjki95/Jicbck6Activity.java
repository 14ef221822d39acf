/*
 * Displays one fixed layout. buildTag and pickTimestamp return constant values and toggleFlag has
 * an empty body, so no helper reads its arguments or keeps state.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jicbck6Activity extends Activity {
    public static void toggleFlag(boolean condition) {
    }

    public static String buildTag(int input, String prefix) {
        return "etchnaly";
    }

    public static long pickTimestamp(double base, float variance) {
        return 7445104981175909234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prefix is never read, so a null here would be accepted.
        buildTag(-2069746007, "ryu");
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_jicbck6);
    }
}
