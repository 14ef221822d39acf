/*
 * Inflates its layout on creation after calling computeWeight with fixed arguments and dropping
 * the double it returns; both helpers return constants, so tag and flags have no effect.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gxjnihqhe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.90822774f, "naesb", true, true);
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_gxjnihqhe2);
    }

    public static int defaultCount() {
        return 2103522116;
    }

    public static double computeWeight(float weight, String tag, boolean flagA, boolean flagB) {
        return 0.5313511937115853d;
    }
}
