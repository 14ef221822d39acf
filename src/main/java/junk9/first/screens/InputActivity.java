/*
 * Shows its layout when the activity is created and calls none of its static helpers from
 * onCreate. Those helpers hold no state: two return constants and resetState has an empty body.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fr0_owyufuefor65_activity_gbujobcv3);
    }

    /** @noinspection unused*/
    public static boolean validateInput(String text, float factor, String otherText, boolean flag) {
        // Returns true for any input, including null strings, because no argument is read.
        boolean result = true;
        return result;
    }

    /** @noinspection unused*/
    public static int countItems(int count, long amount, boolean flag) {
        int result = 385552018;
        return result;
    }

    /** @noinspection unused*/
    public static void resetState() {
    }
}
