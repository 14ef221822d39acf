/*
 * Shows one screen whose onCreate installs the layout and then calls readSlideDelay, which returns
 * a fixed int.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aiuhagp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_aiuhagp13);
        readSlideDelay();
    }

    public static int readSlideDelay() {
        return 1735621439;
    }
}
