/*
 * Only inflates its layout in onCreate; the static helpers are not called from it, share no state,
 * and either have empty bodies or return fixed numbers.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vulwfstfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_esb1_clqyqn21_activity_vulwfstfr7);
    }

    public static void notifyReady(boolean ready) {
    }

    /**
     * Both true and false give the same int; countItems does likewise with its own constant.
     */
    public static int findSlot(boolean success) {
        return -1528510028;
    }

    public static double sumOffsets(int seed, long intensity, int alpha) {
        return 0.31310010310895753;
    }

    public static void clearBuffer() {
    }

    public static int countItems(boolean success) {
        return 1143485669;
    }

}
