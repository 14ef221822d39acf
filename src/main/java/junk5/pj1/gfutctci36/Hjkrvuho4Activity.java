/*
 * Shows one screen from its layout resource after calling refresh, whose body is empty. The other
 * four helpers each return a fixed value that does not depend on their inputs.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hjkrvuho4Activity extends Activity {
    /**
     * Returns the same double whatever is passed; text may be null because it is never read.
     */
    public static double computeRatio(boolean flag, String text, double ratio, int count) {
        return 0.39818638878718315;
    }

    public static String describeState(boolean flag, int count, int limit) {
        return "hwgqwey";
    }

    public static float computeWeight(float weight, String text, float offset) {
        return 0.8475116f;
    }

    public static float scaleFactor(long seed, float scale, boolean flag) {
        return 0.29237115f;
    }

    /**
     * Has an empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_hjkrvuho4);
    }
}
