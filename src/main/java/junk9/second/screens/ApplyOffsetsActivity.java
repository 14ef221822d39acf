/*
 * Shows its layout when the activity is created, then calls applyOffsets. applyOffsets has an
 * empty body, so the amount and factors passed have no effect.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ApplyOffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_hxnsd13);

        applyOffsets(2456279855732412750L, 0.973104F, 0.71378225F);
    }

    /** @noinspection unused*/
    public static void applyOffsets(long amount, float factor, float otherFactor) {
    }
}
