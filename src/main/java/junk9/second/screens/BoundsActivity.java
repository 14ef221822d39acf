/*
 * Calls checkBounds, then shows the layout when the activity is created. checkBounds returns false
 * for every input and keeps no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, so setContentView runs no matter what checkBounds reports.
        checkBounds(0.66814166F, 0.4352566F, "khebjvnnp", 0.4249838F);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_lovbvijhw16);
    }

    /** @noinspection unused*/
    public static boolean checkBounds(float factor, float otherFactor, String text, float thirdFactor) {
        boolean result = false;
        return result;
    }
}
