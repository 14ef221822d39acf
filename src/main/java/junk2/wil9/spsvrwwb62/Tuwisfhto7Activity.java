/*
 * Activity that inflates one layout; deltaTicks, spreadValue and slotIndex return constants,
 * resetTimer has an empty body, and onCreate calls slotIndex and drops the result before setting
 * the content view.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tuwisfhto7Activity extends Activity {

    public static long deltaTicks(float f, double d) {
        return -2803335611699082681L;
    }

    public static float spreadValue(double d, String str, long j, boolean z) {
        return 0.97415596f;
    }

    /**
     * Empty body, so any double, NaN included, is accepted and ignored.
     */
    public static void resetTimer(double d) {
    }

    public static int slotIndex(int i, String str, float f) {
        return -1751431918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(271699346, "yjl", 0.58431596f);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_tuwisfhto7);
    }
}
