/*
 * Calls isRetryable, then shows the layout when the activity is created. The helpers hold no
 * state: pauseBriefly does nothing, and the other two return fixed values.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isRetryable returns false whatever it is passed, and onCreate does not act on that
        // result.
        isRetryable(-7473400339420308454L, 0.5755234F, "adlvfaxl");

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_mkwbm6);
    }

    /** @noinspection unused*/
    public static int countRetries(float factor, long amount, double weight) {
        int result = -2096930120;
        return result;
    }

    /** @noinspection unused*/
    public static boolean isRetryable(long amount, float factor, String text) {
        // amount, factor and text are never read, so the answer does not depend on them.
        boolean result = false;
        return result;
    }

    /** @noinspection unused*/
    public static void pauseBriefly(double weight) {
    }
}
