/*
 * Sets its layout and then looks up a slot. Both static helpers return a single constant for any
 * input.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mypemdh1Activity extends Activity {

    public Mypemdh1Activity() {
        
    }

    
    /**
     * Neither key nor the String parameter named enabled is read.
     */
    public static int lookupSlot(long key, String enabled) {
         return 1733202797;
    }

    
    public static long computeSeed(boolean flag, String text, double value, long val) {
         return -3988900432027083382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_mypemdh1);

        // The slot found here is not kept.
        lookupSlot(4722000920167547554L, "xklsmy");
    }

}
