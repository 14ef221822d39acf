/*
 * Sets its layout in onCreate after calling pickGreater. Each of the four static helpers returns a
 * literal rather than computing from its arguments.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kdwdnprek12Activity extends Activity {

    public static float scaleAmount(boolean flag, float factor, String label, int count) {
        return 0.41001356F;
    }

    public static int pickGreater(int a, int b) {
        return -166560466;
    }

    public static double averageRate(long stamp, boolean flag, double ratio) {
        return 0.7387441482168552;
    }

    public static int roundValue(float x, float y, int count, float z) {
        return 286852668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments play no part: pickGreater(618790698, -1272709011) yields -166560466, as it
        // does for any other inputs, and the result is dropped.
        pickGreater(618790698, -1272709011);
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_kdwdnprek12);
    }
}
