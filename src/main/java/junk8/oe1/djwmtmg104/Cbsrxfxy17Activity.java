/*
 * Inflates the screen's layout and then calls a static parser; both helpers return fixed floats
 * without reading their arguments.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cbsrxfxy17Activity extends Activity {

    public static float scaleByIndex(double scale, int index) {
        return 0.6633041F;
    }

    /**
     * No parsing happens, so malformed or null text gives the same float.
     */
    public static float parseWeight(String text) {
        return 0.8332954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_cbsrxfxy17);
        parseWeight("upryge");
    }
}
