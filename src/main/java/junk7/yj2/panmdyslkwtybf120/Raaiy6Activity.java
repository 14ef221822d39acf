/*
 * Shows one screen; onCreate inflates its layout and then calls getScanDelay with two fixed
 * floats, discarding the long. Both static helpers return fixed longs whatever their arguments.
 */
package junk7.yj2.panmdyslkwtybf120;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Raaiy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj2_panmdyslkwtybf120_activity_raaiy6);
        getScanDelay(0.5111644f, 0.46028644f);
    }
    
    public static long getScanTimeout(int category, boolean phone, double weight) {
        return 2887491454161064945L;
    }
    
    public static long getScanDelay(float start, float end) {
        return 5381182086525565355L;
    }
}
