/*
 * Calls offsetIndex, then shows the layout when the activity is created. Each of the four helpers
 * returns a fixed value and reads none of its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, and offsetIndex has no side effects, so this call changes
        // nothing.
        offsetIndex(412786915);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_dcultx9);
    }

    /** @noinspection unused*/
    public static int offsetIndex(int count) {
        int result = 910457567;
        return result;
    }

    /** @noinspection unused*/
    public static String renderLabel(float factor, int count) {
        String result = "lupea";
        return result;
    }

    /** @noinspection unused*/
    public static boolean isEmptyList() {
        // Returns false every time, since it inspects no list or field.
        boolean result = false;
        return result;
    }

    /** @noinspection unused*/
    public static float sampleRatio(long amount, float factor, boolean flag, boolean otherFlag) {
        float result = 0.68105286F;
        return result;
    }
}
