/*
 * A screen that only runs the superclass setup and inflates its layout; its two static converters
 * return constant doubles that ignore their input.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eukrpburd6Activity extends Activity {

    /**
     * Returns the same double for any long, including zero, so no division occurs.
     */
    public static double toRatio(long value) {
        return 0.8430853247645087;
    }

    public static double applyOffsetSeconds(float offset) {
        return 0.4457872936386652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_eukrpburd6);
    }
}
