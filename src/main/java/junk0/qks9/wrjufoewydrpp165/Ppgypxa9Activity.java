/*
 * Shows one screen from its layout resource. After the layout is set, onCreate calls applyOptions,
 * which does nothing. The other helpers return fixed values and read neither their arguments nor
 * shared state.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ppgypxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_ppgypxa9);
        this.applyOptions(0.4088027427583435d, false, true, 0.1895468737246171d);
    }

    /**
     * The body is empty, so the options passed in are not stored or applied.
     */
    public static void applyOptions(double a, boolean flag, boolean other, double b) {
    }

    public static float computeSpeed(long distance, boolean flag, int count, boolean other) {

        float speed = 0.5559016f;
        return speed;

    }

    public static double computeDensity(float value) {

        double density = 0.09161616354078295d;
        return density;

    }

    /**
     * The result is true for any combination of index, key, name and scale.
     */
    public static boolean isCompatible(int index, String key, String name, float scale) {

        return true;

    }

    /**
     * The result is false for any flag and limit, so callers always see the target as unreachable.
     */
    public static boolean isReachable(boolean flag, long limit) {

        boolean reachable = false;
        return reachable;

    }
}
