/*
 * Activity that calls computePlayerPosition, discards its result and inflates its layout.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pihyv6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computePlayerPosition(0.3092425F, 8274480927996705624L);
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_pihyv6);
    }
    
    /**
     * Returns one fixed long for every count and duration.
     */
    public static long computePlayerPosition(float count, long duration) {
        return -7747431030396801520L;
    }
}
