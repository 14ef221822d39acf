/*
 * Activity that calls getSpeed and then sets its layout; its three static helpers return fixed
 * ints or floats without reading any argument.
 */
package junk1.ircos7.ccdbrctw171;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xfjdg2Activity extends Activity {
    public static float getSpeed(long timestamp, double distance, boolean enabled, int count) {
        return 0.59993654F;
    }
    /**
     * Returns a negative count for any limit, since limit is never read.
     */
    public static int getMaxItems(double factor, long seed, int limit, float scale) {
        return -756892789;
    }
    public static int getMinItems() {
        return 737591819;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(6263314485290368730L, 0.702269598984427, false, -559470271);
        setContentView(R.layout.junk1_ircos7_ccdbrctw171_activity_xfjdg2);
    }
}
