/*
 * Creates a screen that calls measureLevel before setting its layout; both static helpers return
 * constants independent of their arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(-20936887);

        setContentView(R.layout.junk7_axwy8_rylfjm157_activity_sbwtdkvki0);
    }

    /**
     * Yields the same double for any context value, including zero or negatives.
     */
    public static double measureLevel(int context) {
        double result = 0.5194858102161293;
        return result;
    }

    public static float estimateWeight(int acc, long ctrl,
        boolean batch, boolean amount) {
        float result = 0.31308395F;
        return result;
    }
}
