/*
 * Shows a fixed layout on creation, then calls a rate helper; every static method returns a
 * literal whatever its parameters.
 */
package junk8.wadnkr9.uqirslcbpmo140;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eojvk7Activity extends Activity {
    public static double weightedValue(int count, double amount) {
        return 0.6182662189790008;
    }

    public static double baseRate() {
        return 0.7974718657623859;
    }

    public static int pickIndex(boolean flag) {
        return 1304532026;
    }

    public static float toRatio(double amount) {
        return 0.936028F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_wadnkr9_uqirslcbpmo140_activity_eojvk7);
        // Called after setContentView; it returns a constant and changes no state, so moving it
        // earlier would not alter the screen.
        Eojvk7Activity.baseRate();
    }
}
