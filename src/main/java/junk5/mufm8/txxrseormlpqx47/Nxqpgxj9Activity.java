/*
 * Computes a bucket from arguments the helper never reads and then shows the screen's layout.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nxqpgxj9Activity extends Activity {

    public Nxqpgxj9Activity() {
        
    }

    
    /**
     * Returns one int for any input, and a negative count, as in the call below, raises no error.
     */
    public static int computeBucket(long first, long second, int count, float ratio) {
         return 2075411986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(-1950796907613193753L, 5240460533483254780L, -1405662024, 0.74613035f);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_nxqpgxj9);
    }

}
