/*
 * Shows one screen from its layout resource, then calls a helper that yields a fixed code.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cmfeefka14Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same int.
     */
    public static int computeCode(int count, float weight, boolean flag) {
        return 578066002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_cmfeefka14);
        // Runs after setContentView, so the layout is already attached when it is called; the code
        // is not stored.
        computeCode(-1687648384,0.73392856f,true);
    }
}
