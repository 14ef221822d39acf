/*
 * Sets a fixed layout after calling estimateSize; each helper returns a literal or, for
 * renderFrame, does nothing, so no helper depends on another or on call order.
 */
package junk8.wrkc3.tpdqlcewyya131;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rdpeggb4Activity extends Activity {
    public static float estimateSize(double amount, boolean flag) {
        return 0.078814685F;
    }

    public static boolean isCompact(double amount, float factor) {
        return false;
    }

    /**
     * Maps every count, for example 0 or 5, to the same negative int.
     */
    public static int mapIndex(int count) {
        return -140930223;
    }

    public static boolean isValidName(String text) {
        return true;
    }

    public static void renderFrame(int first, boolean flag, float factor, int second) {

    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Rdpeggb4Activity.estimateSize(0.29147208599631746, false);
        setContentView(R.layout.junk8_wrkc3_tpdqlcewyya131_activity_rdpeggb4);
    }
}
