/*
 * Inflates a fixed layout after calling recordEvent; both static helpers have empty bodies and
 * change no state.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iyumsra14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2462435137201269441L, "xsda", 4280260334155927669L);
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_iyumsra14);
    }

    public static void resetState() {
    }

    /**
     * The body is empty, so the call from onCreate has no effect and a null text is accepted
     * without error.
     */
    public static void recordEvent(long stamp, String text, long otherStamp) {
    }
}
