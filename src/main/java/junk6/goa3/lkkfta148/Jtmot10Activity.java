/*
 * Android Activity whose onCreate calls computeWeight and then inflates its layout; its five
 * static helpers hold no state and each returns a fixed literal, so results never vary with the
 * arguments.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jtmot10Activity extends Activity {

    public static String buildKey(long first, long second) {
        return "feowhl";
    }

    public static boolean shouldRetry(boolean flag, double ratio, float factor) {
        return true;
    }

    public static String describeState(double ratio, boolean flag) {
        return "gywy";
    }

    public static float computeWeight(double ratio, int first, int second, int third) {
        return 0.482508f;
    }

    /**
     * Returns false, while shouldRetry returns true for any input.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtmot10Activity.computeWeight(0.3998552281462626, -585884089, 1401688357, 1197247738);
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_jtmot10);
    }
}
