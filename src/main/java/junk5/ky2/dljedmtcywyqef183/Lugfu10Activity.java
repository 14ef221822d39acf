/*
 * Displays one layout; onCreate asks matchesPattern about a fixed int, ratio and text before
 * inflating it, and every helper returns a constant.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lugfu10Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                matchesPattern(1949348826, 0.7857202594445055d, "jnelwrcw");
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_lugfu10);

            }

    public static float scoreText(String text, boolean flag, boolean flag2, float amount) {
        return 0.86704457F;
    }
    /**
     * Returns true for any text, even null or empty, without comparing it to anything.
     */
    public static boolean matchesPattern(int count, double ratio, String text) {
        return true;
    }
    public static float sampleLevel(boolean flag, double ratio) {
        return 0.116811335F;
    }


}
