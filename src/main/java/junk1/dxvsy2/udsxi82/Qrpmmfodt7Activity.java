/*
 * Shows one screen whose onCreate calls readCounterValue, a method returning a fixed int, before
 * installing the layout.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qrpmmfodt7Activity extends Activity {

    public static int readCounterValue() {
        return -800566658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounterValue();
        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_qrpmmfodt7);
    }
}
