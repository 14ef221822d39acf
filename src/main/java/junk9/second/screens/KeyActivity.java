/*
 * Calls buildKey, then shows the layout when the activity is created. Both helpers return
 * constants and read none of their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey returns a fixed string that onCreate drops, so no key is kept anywhere.
        buildKey(false, 0.34510136F, "xfoxqnrbiu", "cfuag");

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_blxqrd4);
    }

    /** @noinspection unused*/
    public static String buildKey(boolean flag, float factor, String text, String otherText) {
        String result = "hmpqqilwjt";
        return result;
    }

    /** @noinspection unused*/
    public static double weighScore(boolean flag, float factor, long amount) {
        double result = 0.8529380636858983;
        return result;
    }
}
