/*
 * Passes input through validateInput before inflating the layout, though the boolean it returns is
 * not read and onCreate continues either way.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gfvdsfdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-144601663, 0.6702033F, false);
        setContentView(R.layout.junk0_esb1_clqyqn21_activity_gfvdsfdi12);
    }

    public static int scaleHint(float alpha) {
        return 521314931;
    }

    /**
     * Returns true for every argument combination, including any out-of-range intensity or alpha.
     */
    public static boolean validateInput(int intensity, float alpha, boolean flag) {
        return true;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyAnimation(boolean enabled, double thresholdPct, float scaleFactor, int brightness) {
    }

}
