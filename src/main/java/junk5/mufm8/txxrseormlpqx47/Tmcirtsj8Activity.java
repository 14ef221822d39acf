/*
 * Computes a factor from a flag and then shows its layout. Each helper either returns a constant
 * or, for updateGauge, does nothing.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tmcirtsj8Activity extends Activity {

    public Tmcirtsj8Activity() {
        
    }

    
    /**
     * prefix and suffix may be null, since neither is read.
     */
    public static float measureMargin(final String prefix, int count, long len, String suffix) {
        return 0.066667855f;
    }

    
    public static void updateGauge(boolean flag, long result, int count, final float level) {
    }

    
    /**
     * computeFactor(true) and computeFactor(false) return the same float.
     */
    public static float computeFactor(boolean flag) {
        return 0.40449125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor is not stored.
        computeFactor(true);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_tmcirtsj8);
    }

}
