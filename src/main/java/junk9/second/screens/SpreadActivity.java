/*
 * Calls defaultSpread, then shows the layout when the activity is created. Each of the four
 * helpers returns a constant and reads none of its arguments, so their results do not depend on
 * call order.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SpreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is not stored, so the spread it gives is never applied.
        defaultSpread();

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_rgqbinjma10);
    }

    /** @noinspection unused*/
    public static long sumTicks(boolean flag, float factor, long amount) {
        long result = -14720899438944930L;
        return result;
    }

    /** @noinspection unused*/
    public static float measureSpread(double weight, int count, int otherCount) {
        // weight, count and otherCount are ignored; every call returns the same float.
        float result = 0.1959793F;
        return result;
    }

    /** @noinspection unused*/
    public static float defaultSpread() {
        float result = 0.97851837F;
        return result;
    }

    /** @noinspection unused*/
    public static double ratioForFlags(boolean flag, float factor) {
        double result = 0.4928761732016501;
        return result;
    }
}
