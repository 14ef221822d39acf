/*
 * An Android screen that, when created, runs the base setup, calls baseRatio, and then shows its
 * layout. Both static helpers return fixed doubles, and gainFactor ignores its two flags.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Meovii0Activity extends Activity {

    public static double gainFactor(boolean alpha, boolean zeta) {
        return 0.5681412912977529;
    }
    public static double baseRatio() {
        return 0.8699982426467149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_meovii0);
    }
}
