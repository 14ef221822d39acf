/*
 * Activity whose onCreate runs the base lifecycle step, compares two fixed seeds with
 * compareSeeds, then inflates its layout.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wloqqnlc14Activity extends Activity {


    public static boolean isLocked() {
        return false;
    }
    public static long computeBalance(String label, float weight, double value) {
        return -7499502915579405739L;
    }

    /**
     * Returns one negative int whether seedA is smaller, larger or equal, so the sign says nothing
     * about their order.
     */
    public static int compareSeeds(long seedA, long seedB) {
        return -756552093;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareSeeds(6903685631684725015L, -1960631104487786560L);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_wloqqnlc14);

    }
}
