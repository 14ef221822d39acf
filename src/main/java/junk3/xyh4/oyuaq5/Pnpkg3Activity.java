/*
 * Activity whose onCreate runs the base lifecycle step, calls measureWeight with two fixed seeds
 * and the flag on, then inflates its layout; measureWeight returns a constant for any input.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pnpkg3Activity extends Activity {


    public static float measureWeight(long seedA, boolean flag, long seedB) {
        return 0.05073136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-6992337099511349129L, true, -6778144684809223259L);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_pnpkg3);

    }
}
