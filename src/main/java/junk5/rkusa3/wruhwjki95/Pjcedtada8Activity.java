/*
 * Inflates a fixed layout, then calls lookupFactor. lookupFactor returns one constant for every
 * label, so the lookup needs no table or state.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pjcedtada8Activity extends Activity {
    public static float lookupFactor(String label) {
        return 0.80035156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_pjcedtada8);
        lookupFactor("kqbd");
    }
}
