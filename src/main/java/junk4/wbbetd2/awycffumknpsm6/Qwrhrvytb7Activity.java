/*
 * The activity calls a static code lookup with a label, offset and flag, then sets its layout. The
 * lookup returns one fixed int for any arguments.
 */
package junk4.wbbetd2.awycffumknpsm6;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qwrhrvytb7Activity extends Activity {
    public static int lookupCode(String label, long offset, boolean flag) {
        return 1344965140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ihflgfmy", -2362320974897978116L, false);
        setContentView(R.layout.junk4_wbbetd2_awycffumknpsm6_activity_qwrhrvytb7);
    }
}
