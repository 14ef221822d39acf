/*
 * An Android screen whose onCreate only runs the superclass setup and inflates its layout; none of
 * its five static helpers is called there, and each returns a constant without reading its
 * parameters.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uxluas6Activity extends Activity {

    public static float chartOffset(long offset) {
        return 0.4618048F;
    }

    public static long chartStep(int step, float weight) {
        return 8380287756754955505L;
    }

    public static double chartRatio(long id, String label) {
        return 0.4789532897819704;
    }

    public static float chartScale(String label, boolean flag) {
        return 0.8167401F;
    }

    /**
     * Both float weights and the count are ignored, so NaN or zero inputs still give the same
     * double.
     */
    public static double chartWeight(float weight, float other, int count) {
        return 0.3845957101800538;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity throws at launch if a subclass's onCreate skips this super call.
        super.onCreate(bundle);
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_uxluas6);
    }
}
