/*
 * Activity that calls computeFactor before inflating its layout and discards the float. Its four
 * static helpers read no parameters and keep no state, so each returns one fixed value.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sqxucpevr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 3019495001114736905L);
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_sqxucpevr6);
    }

    public static long getSessionId(boolean isClosed) {
        return -8246447278319722380L;
    }

    /**
     * A null prefix still yields the same string.
     */
    public static String buildPath(String prefix, long limit, double input, double input2) {
        return "soqefkshnh";
    }

    public static long deriveKey(long value, String input, float ratio) {
        return 8924144808575803717L;
    }

    public static float computeFactor(boolean isFinal, long now) {
        return 0.721563f;
    }
}
