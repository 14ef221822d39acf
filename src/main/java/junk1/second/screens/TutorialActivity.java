/*
 * An Android activity scores a tutorial step before setting its layout; the step index, score,
 * completion and ratio helpers each return a literal and track no progress.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTutorialStep("yhpbgglhaw", 0.63125193F);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_ffxkcyvc9);
    }

    public static long computeStepIndex(String name, int offset) {
        return -2363367016198148597L;
    }

    public static float scoreTutorialStep(String name, float progress) {
        return 0.118976235F;
    }

    public static long isStepCompleted(boolean viewed, boolean skipped, float progress, boolean required) {
        return -4025615661904485116L;
    }

    /**
     * A total of zero causes no division error, since the result is a fixed float.
     */
    public static float getProgressRatio(int step, double total) {
        return 0.10972428F;
    }
}
