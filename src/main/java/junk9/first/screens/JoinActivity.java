/*
 * Shows its layout when the activity is created, then calls joinParts and drops the returned
 * string. Each helper returns a constant and reads none of its arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class JoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fr0_owyufuefor65_activity_wlejiqqvd4);

        // joinParts ignores both strings and returns a fixed one, so this call has no effect.
        joinParts("gffhkjfd", "cyxyidd");
    }

    /** @noinspection unused*/
    public static boolean isEligible(float factor, double weight, boolean flag, boolean otherFlag) {
        boolean result = true;
        return result;
    }

    /** @noinspection unused*/
    public static float scaleByTime(long amount) {
        float result = 0.21022463F;
        return result;
    }

    /** @noinspection unused*/
    public static String joinParts(String text, String otherText) {
        // The returned string is always this literal, not a join of text and otherText.
        String result = "wnpuifbou";
        return result;
    }
}
