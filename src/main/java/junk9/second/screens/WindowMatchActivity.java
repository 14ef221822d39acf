/*
 * Shows its layout when the activity is created, then calls matchesWindow. Both helpers return
 * constants without reading their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class WindowMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_mxxuo5);

        // matchesWindow returns false for any input, and onCreate ignores the result.
        matchesWindow(0.43029798155882304, 0.39736187F, true, -4118986647640070067L);
    }

    /** @noinspection unused*/
    public static boolean matchesWindow(double weight, float factor, boolean flag, long amount) {
        boolean result = false;
        return result;
    }

    /** @noinspection unused*/
    public static String formatRow(String text, int count, int otherCount, long amount) {
        String result = "yfrooqgxmo";
        return result;
    }
}
