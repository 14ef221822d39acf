/*
 * Inflates its layout first and then calls computeSlot, discarding its int; validateInput and
 * slotLimit are separate static helpers that return constants.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uvstgfxge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_uvstgfxge1);

        computeSlot(1400526748255989553L, 0.76335466F, -64411187, 410695452);

    }

    /**
     * No slot is computed: total, score, flag and size are ignored, and the same negative int
     * comes back.
     */
    public static int computeSlot(long total, float score, int flag, int size) {
        int result = -1432344752;
        return result;
    }

    /**
     * Rejects every input by returning false, even when count is null.
     */
    public static boolean validateInput(boolean level, boolean length, float code, String count) {
        boolean result = false;
        return result;
    }

    /**
     * Returns a fixed negative int whatever level is.
     */
    public static int slotLimit(int level) {
        int result = -1585830528;
        return result;
    }

}
