/*
 * Calls measureWeight before inflating one layout in onCreate. selectSlot and measureWeight each
 * return a fixed literal without reading their arguments. The slot and weight are therefore the
 * same for every input, including negative counts.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(296341503, -1411472837, true, 0.349550738809865);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_qwdvux3);
    }

    public static int selectSlot(long signature, int count) {
        return -189279303;
    }

    public static float measureWeight(int variant, int retryCount, boolean needsUpdate, double alignment) {
        return 0.2771632F;
    }

}
