package junk1.qd4.daecknkeqi151;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that shows one layout, preceded in onCreate by a call to getCaption whose string is
 * dropped. The other helpers ignore their parameters: computeSpeed and measureOffset return
 * constant floats, isAllowed always returns false, and logAction does nothing.
 */
public class Aoaafrde4Activity extends Activity {

    public static float computeSpeed(long start, long end, float distance) {
        return 0.8743775F;
    }

    public static void logAction(boolean verbose, String action, boolean persist) {
    }

    public static boolean isAllowed(int level, String permission) {
        return false;
    }

    public static String getCaption() {
        return "mhnfqampu";
    }

    public static float measureOffset(String start, double scale, String end) {
        return 0.22616154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();

        setContentView(R.layout.junk1_qd4_daecknkeqi151_activity_aoaafrde4);
    }
}
