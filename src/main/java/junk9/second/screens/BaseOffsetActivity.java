/*
 * Calls baseOffset, then shows the layout when the activity is created. The four helpers ignore
 * their arguments and return constants, so they share no state and the order of calls does not
 * matter.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BaseOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long that baseOffset returns is discarded, and the call changes nothing.
        baseOffset(-673893400);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_tvkgvay11);
    }

    /** @noinspection unused*/
    public static float dampenValue(float factor) {
        float result = 0.9109097F;
        return result;
    }

    /** @noinspection unused*/
    public static long baseOffset(int count) {
        // count is never read; every call yields this same long.
        long result = 4611095250935532526L;
        return result;
    }

    /** @noinspection unused*/
    public static float weightLabel(String text, int count) {
        float result = 0.06214243F;
        return result;
    }

    /** @noinspection unused*/
    public static float scoreChoice(boolean flag, long amount, int count) {
        float result = 0.59635997F;
        return result;
    }
}
