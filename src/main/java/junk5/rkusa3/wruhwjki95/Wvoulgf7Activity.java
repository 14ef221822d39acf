/*
 * Reads a constant baseline float, then inflates a fixed layout. readBaseline takes no input and
 * returns the same value on every call.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wvoulgf7Activity extends Activity {
    public static float readBaseline() {
        return 0.16462839F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseline();

        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_wvoulgf7);
    }
}
