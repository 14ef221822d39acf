/*
 * Calls calcPadding, then shows the layout when the activity is created. The three helpers return
 * constants without looking at their inputs.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcPadding returns a fixed float, and onCreate applies no padding from it.
        calcPadding(false, true, 0.9946239253776796);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_gpxidjg7);
    }

    /** @noinspection unused*/
    public static String fetchSource() {
        String result = "corfkkfx";
        return result;
    }

    /** @noinspection unused*/
    public static float calcPadding(boolean flag, boolean otherFlag, double weight) {
        float result = 0.092953146F;
        return result;
    }

    /** @noinspection unused*/
    public static boolean acceptEntry(String text, boolean flag) {
        // Returns true for every entry, including a null text, because text and flag are never
        // read.
        boolean result = true;
        return result;
    }
}
