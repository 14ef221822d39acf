/*
 * Shows one screen whose onCreate installs the layout, then calls readSearchLimit, which returns
 * the same long every time.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lnxktiuc15Activity extends Activity {

    public static long readSearchLimit() {
        return -7365757337113079065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_lnxktiuc15);
        readSearchLimit();
    }
}
