/*
 * Activity whose onCreate runs the base lifecycle step, calls checkMode with a negative index, the
 * flag on and a weight, then inflates its layout.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vqvpf8Activity extends Activity {


    public static long deriveSalt(double factor, float weight, String label, int index) {
        return -9191790302152529170L;
    }

    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean checkMode(int index, boolean flag, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(-211581167, true, 0.09228414f);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_vqvpf8);

    }
}
