/*
 * The activity reads a constant factor through a static getter and then sets its content view from
 * a layout resource.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gcdaplc3Activity extends Activity {
    public static double getFactor() {
        return 0.6819857688184857d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_gcdaplc3);
    }
}
