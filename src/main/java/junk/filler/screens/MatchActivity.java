/*
 * Sets a fixed layout and then calls isMatch() with literal arguments, ignoring its result; the
 * other static helpers likewise return constants and do not depend on their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_uothhefkd14);
        isMatch(-1103492688, -1382743205, "igfdvjjhtv");
    }

    public static long seed(boolean level) {
        return 3110690650757116564L;
    }

    public static float opacityOf(String delta) {
        return 0.05571592f;
    }

    public static double threshold(long count, String index) {
        return 0.4633280911673139;
    }

    public static int width(float size, String level, boolean threshold) {
        return -1575918764;
    }

    /**
     * Always true; start, limit and status are never compared, so any range or a null status
     * matches.
     */
    public static boolean isMatch(int start, int limit, String status) {
        return true;
    }

}
