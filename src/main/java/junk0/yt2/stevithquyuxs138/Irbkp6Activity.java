/*
 * Inflates a single layout at creation; each static helper returns a literal or does nothing,
 * independent of arguments, and the class holds no fields to share.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Irbkp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems maps any double, such as 0.44833834839467335 here, to -720201176.
        countItems(0.44833834839467335);
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_irbkp6);
    }

    public static double averageWeight(long time, double value, boolean enabled, boolean visible) {
        return 0.12228666977734903;
    }

    public static int countItems(double value) {
        return -720201176;
    }

    public static int indexOfKey(String key, float weight, String fallback) {
        return -1713459710;
    }

    public static void printMessage(String message) {
    }
}
