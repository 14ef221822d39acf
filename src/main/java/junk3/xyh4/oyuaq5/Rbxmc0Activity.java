/*
 * Activity whose onCreate runs the base lifecycle step, calls sumOffsets with two fixed seeds, a
 * factor and a flag, then inflates its layout.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rbxmc0Activity extends Activity {


    /**
     * The seeds are not added together, so no overflow can arise.
     */
    public static int sumOffsets(long seedA, double factor, long seedB, boolean flag) {
        return -1545894709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(4232531916996568814L, 0.7918468623232828, -3012034365793797592L, false);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_rbxmc0);

    }
}
