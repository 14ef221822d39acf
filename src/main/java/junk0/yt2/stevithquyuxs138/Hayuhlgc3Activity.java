/*
 * Displays one layout when created; the static helpers ignore their arguments and return fixed
 * floats or booleans, and one of them returns nothing.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hayuhlgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any pair of ints, such as (-1080087697, -1144165893) here, so
        // nothing in onCreate changes with these values.
        isValid(-1080087697, -1144165893);
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_hayuhlgc3);
    }

    public static float measureWidth(int value, boolean enabled, boolean visible) {
        return 0.83812356f;
    }

    public static void logStatus(boolean enabled, String message, float level) {
    }

    public static boolean isValid(int first, int second) {
        return true;
    }

    public static float measureHeight(int value, String text, boolean enabled, float scale) {
        return 0.6928021f;
    }
}
