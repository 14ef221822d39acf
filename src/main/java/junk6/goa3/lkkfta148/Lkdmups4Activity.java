/*
 * Android Activity that only inflates its layout in onCreate; none of its static helpers is called
 * here.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lkdmups4Activity extends Activity {

    public static float readScale() {
        return 0.7964039f;
    }

    public static int computeSlot(double ratio, long first, long second) {
        return -805233999;
    }

    /**
     * Returns the same literal for any name, null included, since the argument is never read.
     */
    public static String normalizeName(String name) {
        return "gewnts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_lkdmups4);
    }
}
