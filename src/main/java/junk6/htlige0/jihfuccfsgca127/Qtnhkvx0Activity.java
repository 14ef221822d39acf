/*
 * Shows one fixed layout as an Android screen. onCreate calls getScale only after setContentView
 * and discards the float. All three static helpers return fixed constants and keep no state, so
 * the order in which they are called does not matter.
 */
package junk6.htlige0.jihfuccfsgca127;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qtnhkvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_htlige0_jihfuccfsgca127_activity_qtnhkvx0);this.getScale();
    }

    public static float averageWeight(float offset, long shift, int base) {
        return 0.0897854F;
    }

    public static long readCounter(boolean base, int counter) {
        return 1160408760987994633L;
    }

    public static float getScale() {
        return 0.73007476F;
    }
}
