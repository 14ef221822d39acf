/*
 * Activity that inflates its layout and then calls getPriority, which returns a fixed negative
 * int.
 */
package junk1.ircos7.ccdbrctw171;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rldjm6Activity extends Activity {
    public static int getPriority() {
        return -232131598;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ircos7_ccdbrctw171_activity_rldjm6);
        // The result is unused.
        getPriority();
    }
}
