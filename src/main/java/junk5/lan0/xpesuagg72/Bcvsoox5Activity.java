/*
 * An Android screen that calls one static helper on creation and then shows its own layout
 * resource. Every static helper ignores its arguments and returns a fixed value, so the helpers
 * share no state with each other or with the activity.
 */
package junk5.lan0.xpesuagg72;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bcvsoox5Activity extends Activity {

    public Bcvsoox5Activity() {
        
    }

    
    /**
     * Returns the same fixed int on every call, since it takes no input that could vary it.
     */
    public static int getBaseCode() {
        return -1750778845;
    }

    
    /**
     * None of the four arguments is read, so computeIndex(1.0, 2.0, null, 0f) returns the same
     * constant as the call in onCreate.
     */
    public static int computeIndex(double first, double second, String tag, float scale) {
        return 283172585;
    }

    
    public static String formatLabel(long len, float sep) {
        return "ysabrvdvqp";
    }

    
    public static boolean isReady(final int ret) {
         return true;
    }

    
    public static boolean isVisible(long delta, boolean firstFlag, boolean secondFlag, long shift) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);

        // The helper reads no state and its result is not kept, so putting this call before or
        // after setContentView makes no difference.
        computeIndex(0.0029456929056528303, 0.7456695513020917, "pfhfltj", 0.27659023f);

        setContentView(R.layout.junk5_lan0_xpesuagg72_activity_bcvsoox5);
    }

}
