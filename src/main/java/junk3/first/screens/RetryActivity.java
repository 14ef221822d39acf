/*
 * An Activity that asks shouldRetry before setting its layout; since shouldRetry returns false for
 * any threshold, that call cannot alter what onCreate does.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.941938F);
        setContentView(R.layout.junk3_ps9_codehhewpl3_activity_tluhkqru5);
    }

    public static void recordSample(float delta, double offset) {
    }

    public static boolean shouldRetry(float threshold) {
        return false;
    }

    /**
     * Returns false for any count and duration, negative ones included.
     */
    public static boolean isLocked(int count, long duration) {
        return false;
    }
}
