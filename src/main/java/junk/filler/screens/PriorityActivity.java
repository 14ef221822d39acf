/*
 * Calls priority() with literal arguments and ignores its result before showing a fixed layout;
 * every static helper returns a constant or, for refresh(), does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority(true, -454635357, 0.6391243568243409, 3062592417386140423L);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_vqpesyeff16);
    }

    public static int order(String speed, String offset, String threshold) {
        return 1281402800;
    }

    public static String group(int rate, String size) {
        return "nvkmknh";
    }

    /**
     * None of the four parameters affects the result.
     */
    public static int priority(boolean scale, int key, double rate, long count) {
        return -154268607;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refresh() {
    }

    public static double multiplier(boolean mode, boolean threshold, String offset) {
        return 0.4573078479306012;
    }

}
