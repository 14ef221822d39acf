/*
 * Inflates one fixed layout on creation after calling describeValue and dropping its result; every
 * static helper here returns a constant or does nothing, so no argument changes any outcome.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Baeyxubwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.5895216829732716d);
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_baeyxubwk1);
    }

    public static String describeValue(double seed) {
        return "kjx";
    }

    public static long hashPair(String label, String salt) {
        return -3725159953123784367L;
    }

    public static void applyScale(float factor) {
    }
}
