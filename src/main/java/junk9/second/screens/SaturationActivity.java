/*
 * Calls isSaturated, then shows the layout when the activity is created. logPair has an empty
 * body, and isSaturated returns false for every weight.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SaturationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call does not affect what the activity shows.
        isSaturated(0.6047532952134935);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_xdvfpx2);
    }

    /** @noinspection unused*/
    public static void logPair(String text, String otherText, double weight, double otherWeight) {
    }

    /** @noinspection unused*/
    public static boolean isSaturated(double weight) {
        boolean result = false;
        return result;
    }
}
