/*
 * Calls defaultFloat, which returns a fixed float, and then sets the content view; no state is
 * read or written.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hxhcwhgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultFloat();
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_hxhcwhgu0);
    }

    public static float defaultFloat() {
        return 0.23646253f;
    }
}
