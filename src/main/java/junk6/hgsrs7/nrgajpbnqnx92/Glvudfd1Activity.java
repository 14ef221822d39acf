/*
 * Shows one fixed layout as an Android screen, calling formatLabel once during onCreate and
 * ignoring the string it returns. Each static helper returns the same constant on every call,
 * whatever its arguments, so none of them depends on call order or shared state.
 */
package junk6.hgsrs7.nrgajpbnqnx92;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Glvudfd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.formatLabel(false, 0.45469327273631355D, 1448168800);


        setContentView(R.layout.junk6_hgsrs7_nrgajpbnqnx92_activity_glvudfd1);
    }

    public static float blendValue(float base, float amount, int base2, int amount1) {
        return 0.16227067F;
    }

    public static int lookupIndex(float offset, java.lang.String scale) {
        return -1470560600;
    }

    public static int getRetryCount(boolean offset) {
        return -1123038017;
    }

    public static java.lang.String formatLabel(boolean shift, double base, int increment) {
        return "tqdp";
    }
}
