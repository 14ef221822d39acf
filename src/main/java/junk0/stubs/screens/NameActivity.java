/*
 * Inflates one layout on creation after calling defaultName, which returns a fixed string that is
 * discarded; computeDeadline returns one fixed long for every input.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class NameActivity extends Activity {
    public static String defaultName() {
        return "lfg";
    }

    public static long computeDeadline(float level, double ratio, boolean enabled) {
        return 3476003151740321045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_sbmhbk8);
    }
}
