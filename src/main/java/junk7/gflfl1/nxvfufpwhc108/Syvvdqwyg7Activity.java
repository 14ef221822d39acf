/*
 * Shows one layout after calling countItems and discarding its result. Every static helper here
 * returns a constant or has an empty body, so no call reads or changes any state.
 */
package junk7.gflfl1.nxvfufpwhc108;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Syvvdqwyg7Activity extends Activity {

    public static int countItems() {
        return -1977678287;
    }

    public static String describeState(String text, long time, boolean flag, double value) {
        return "pjxyjcl";
    }

    public static void notifyChange(boolean flag, long time, float value) {
    }

    /**
     * Returns the same float for any input, so null text or any time value is accepted.
     */
    public static float weighValue(double value, String text, long time) {
        return 0.4447754F;
    }

    public static void refreshView(double value, String text, long time, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syvvdqwyg7Activity.countItems();
        setContentView(R.layout.junk7_gflfl1_nxvfufpwhc108_activity_syvvdqwyg7);
    }
}
