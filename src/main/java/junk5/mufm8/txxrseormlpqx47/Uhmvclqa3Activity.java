/*
 * Inflates this activity's layout and then calls a tick helper that returns a fixed long.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uhmvclqa3Activity extends Activity {

    public Uhmvclqa3Activity() {
        
    }

    
    /**
     * min is never compared with count, so a negative min, as in onCreate, is accepted and gives
     * the same result.
     */
    public static long computeOffsetTicks(int count, int min) {
         return 5819719707838013957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_uhmvclqa3);

        computeOffsetTicks(246558384, -210512450);
    }

}
