/*
 * Calls mapIndex, then shows the layout when the activity is created. mapIndex and defaultCount
 * each return a fixed int and keep no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, and mapIndex has no side effects.
        mapIndex(true, 0.29120588F, 1364021924);

        setContentView(R.layout.junk9_fr0_owyufuefor65_activity_xqdsnisxf7);
    }

    /** @noinspection unused*/
    public static int mapIndex(boolean flag, float factor, int count) {
        int result = 472831287;
        return result;
    }

    /** @noinspection unused*/
    public static int defaultCount() {
        int result = -1564241256;
        return result;
    }
}
