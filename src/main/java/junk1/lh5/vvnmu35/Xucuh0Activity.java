/*
 * Activity that calls quantize before inflating its layout; both helpers return fixed values
 * whatever their input.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xucuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.40239095513235523, 0.4285304F, 0.9575505F, 0.29384017F);

        setContentView(R.layout.junk1_lh5_vvnmu35_activity_xucuh0);
    }

    /**
     * The value min may exceed max and a step may be zero, because no bounds check or division
     * runs.
     */
    public static int quantize(double step, float min, float max, float step2) {
        return -85660071;
    }

    public static long fingerprint(String input) {
        return -2000289666380701006L;
    }

}
