/*
 * Inflates one layout on creation; every static helper ignores its parameters and either does
 * nothing or returns the same literal on every call.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AngleActivity extends Activity {
    public static double angleOf(float factor, int magnitude) {
        return 0.6431752787848866;
    }

    public static void clearCache() {
    }

    public static void trackEvent(int salt, long offset) {
    }

    public static int countSteps(long key, float weight, float ratio, float factor) {
        return 113438085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned angle is discarded, and angleOf has no side effects, so this call leaves
        // the screen unchanged.
        angleOf(0.37638646F, 1188699534);
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_feprc1);
    }
}
