/*
 * onCreate calls weighPenalty with fixed values, discards the float, then inflates the layout;
 * applyDelay and applyTag have empty bodies and the other helpers return constants.
 */
package junk2.gipsyw8.euqidaexbuos57;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eafvhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPenalty(true, -478742533, 0.33980380750750516);
        setContentView(R.layout.junk2_gipsyw8_euqidaexbuos57_activity_eafvhn3);
    }

    public static void applyDelay(double amount) {
    }

    /**
     * Returns the same float for any flag, index or amount, a negative index included.
     */
    public static float weighPenalty(boolean enabled, int index, double amount) {
        return 0.50469804F;
    }

    /**
     * Ignores its four inputs; offsetFor(0, 0, false, null) and any other call give the same
     * negative long.
     */
    public static long offsetFor(long seed, int index, boolean enabled, String text) {
        return -6316275914682108504L;
    }

    public static void applyTag(String text) {
    }
}
