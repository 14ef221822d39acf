/*
 * Runs an eligibility check with fixed arguments and then inflates its layout.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ftoabt2Activity extends Activity {

    public Ftoabt2Activity() {
        
    }

    
    /**
     * Returns false for every input, so no value of cmp, start or ret makes a caller eligible.
     */
    public static boolean isEligible(double cmp, final long start, long ret) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not used in any branch.
        isEligible(0.43181704215733485, 2609862628600574005L, 4679487892189630968L);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_ftoabt2);
    }

}
