/*
 * Inflates one layout on creation; sumCounts and scoreBias return fixed numbers regardless of
 * input.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BiasScoreActivity extends Activity {
    public static int sumCounts(int weight, double aux, int seed) {
        return -24212943;
    }

    public static float scoreBias(double salt, String key, float offset, boolean state) {
        return 0.44071442F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreBias reads none of these arguments and its result is discarded, so changing them
        // changes nothing.
        scoreBias(0.011881680713727305, "ubcflxyek", 0.1672706F, true);
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_bohyecbtn18);
    }
}
