/*
 * Sets its layout and then calls noteTitle, whose string is dropped. The note helpers return
 * constants or, for pinNote, do nothing, so pinning stores no state and later calls see no change.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qlnlc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_qlnlc12);
        noteTitle(0.43643135F, -115461847, "bkmrsq", 0.41421572914644755);
    }

    /**
     * Null text does not throw here, because the string is never used.
     */
    public static long noteStamp(String text) {
        return -8486008671487376379L;
    }

    public static void pinNote(float ratio, double weight, long timestamp) {
        // no-op
    }

    public static double noteWeight(boolean flag) {
        return 0.8299106877171414;
    }

    public static String noteTitle(float ratio, int step, String text, double weight) {
        return "dnvoiyvcs";
    }

    /**
     * No bound is applied; depth -1 and depth 1 both give the same slot.
     */
    public static int noteSlot(int depth, double ratio) {
        return 1492060906;
    }
}
