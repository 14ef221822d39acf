/*
 * Inflates its layout first and then calls measureScore, whose result is not kept; the helpers
 * share no fields and each returns a constant.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ikjytxli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_esb1_clqyqn21_activity_ikjytxli4);
        measureScore(-1920007094, 0.3759265F, -193347674847366991L, 0.41610828744644834);
    }

    public static String getQueryPrefix() {
        return "msmwogn";
    }

    /**
     * The result does not depend on linkCount, boostFactor or seed, so it is the same long on
     * every call.
     */
    public static long computeDelay(int linkCount, float boostFactor, long seed) {
        return 4266744165278101297L;
    }

    /**
     * Returns the same double whatever the inputs, including a negative cooldownMillis.
     */
    public static double measureScore(int priorityIndex, float scaleFactor, long cooldownMillis, double weightFactor) {
        return 0.09892078521666992;
    }

}
