package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fikbujc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects and returns a constant, so the result is the same on
        // every create, including a re-create with a saved state bundle.
        computeToken(true, true, "qjeyh", 0.17364684945007147);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_fikbujc1);
    }

    public static String selectLabel(boolean shouldLog, float limit, double value, boolean isDirty) {
        return "frojftxqyh";
    }

    public static long computeScore(float ratio, double position, float time, double meta) {
        return -4130707084697858968L;
    }

    /**
     * Always false for any value and scale.
     */
    public static boolean isPremium(int value, float scale) {
        return false;
    }

    public static float measureWeight(String pointEntity, long id, float objectValue, double value) {
        return 0.5434807F;
    }

    public static long computeToken(boolean authState, boolean nextValue, String key, double previousValue) {
        return -7167079206479730243L;
    }
}
