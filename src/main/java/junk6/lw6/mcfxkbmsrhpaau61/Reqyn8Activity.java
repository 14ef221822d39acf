/*
 * Activity that calls measureText on a literal string, ignores the result and inflates its layout;
 * the other helpers return constants or, for logMessage, do nothing.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Reqyn8Activity extends Activity {

    public static void logMessage(boolean verbose, String tag, String message) {
    }

    /**
     * Text length plays no part, so "tsltl" and a null string give the same result.
     */
    public static double measureText(String text) {
        return 0.922745849402233;
    }

    /**
     * Returns the same string for any size and count.
     */
    public static String formatLabel(float size, int count) {
        return "gsignptwl";
    }

    public static int computeIndex(float position, long id) {
        return -277909789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureText("tsltl");
        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_reqyn8);

    }

}
