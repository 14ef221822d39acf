/*
 * Computes a shift from a ratio and an offset, gets a constant, and then shows its layout.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yadsvqy6Activity extends Activity {

    public Yadsvqy6Activity() {
        
    }

    
    /**
     * Large offsets cannot overflow here, because offset is never used in arithmetic.
     */
    public static int computeShift(float ratio, long offset) {
         return -531755693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(0.19024181f, 4094114359603948258L);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_yadsvqy6);
    }

}
