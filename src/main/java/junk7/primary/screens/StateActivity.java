/*
 * onCreate hands literal arguments to updateState, which does nothing, then sets the layout.
 * readRatio and computeStamp return fixed values without reading inputs.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(0.4657945F, true, false, -9158805082605685922L);

        setContentView(R.layout.junk7_axwy8_rylfjm157_activity_qadjmdbcm3);
    }

    public static double readRatio() {
        double result = 0.652536886479818;
        return result;
    }

    /**
     * Returns one fixed long; state, adj, timeout and temp are ignored, so no overflow or range
     * check applies.
     */
    public static long computeStamp(int state, float adj,
        long timeout, long temp) {
        long result = 2364480821713958183L;
        return result;
    }

    public static void updateState(float win, boolean key,
        boolean token, long retVal) {
    }
}
