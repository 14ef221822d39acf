/*
 * onCreate computes a weight via computeWeight, drops it, and then sets the content view; the
 * class keeps no fields.
 */
package junk2.fkv5.knylh203;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pcbntc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(381677219, 2342078667401192656L);
        setContentView(R.layout.junk2_fkv5_knylh203_activity_pcbntc0);
    }

    /**
     * Ignores index and seed and returns the same float, including for zero or negative input.
     */
    public static float computeWeight(int index, long seed) {
        return 0.36555606F;
    }
}
