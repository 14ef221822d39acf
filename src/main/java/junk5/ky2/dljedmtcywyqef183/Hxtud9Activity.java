/*
 * Displays one layout after onCreate calls calcRate with fixed arguments; each helper returns a
 * constant or, for resetTimer, does nothing, so none shares state with the screen.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hxtud9Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                calcRate(true, "kknk", false, -706765701);
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_hxtud9);

            }

    public static float measureWeight(int count, boolean flag, long value) {
        return 0.5234023F;
    }
    /**
     * The result is the same double whether either flag is set, the text is null, or count is
     * negative.
     */
    public static double calcRate(boolean flag, String text, boolean flag2, int count) {
        return 0.42051277127045383d;
    }
    public static int countSteps(float amount, String text, long value) {
        return -18051038;
    }
    public static void resetTimer(float amount) {
     }


}
