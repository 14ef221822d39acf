/*
 * Only sets a layout as content in onCreate; the static helpers are not called from it and each
 * returns a fixed value.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ybabbkctb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_ybabbkctb4);
    }

    /**
     * Yields true for any text, index and time, including null text, since it never reads them.
     */
    public static boolean isAllowed(String text, int index, long time) {
        return true;
    }

    public static float defaultWeight() {
        return 0.60871637f;
    }

    public static String buildName(boolean enabled, float scale) {
        return "mxprodyp";
    }

    public static int defaultCount() {
        return -1508766858;
    }
}
