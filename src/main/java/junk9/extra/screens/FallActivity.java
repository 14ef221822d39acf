/*
 * Inflates a fixed layout after calling fallRate. gainStep and fallRate each return a float
 * constant and keep no state between calls, so repeated calls give identical results.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FallActivity extends Activity {

    public static float gainStep(float gain, int steps, long time, boolean clamp) {
        return 0.7181938F;
    }

    public static float fallRate(long time) {
        return 0.17027497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallRate(-4273360547037704168L);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_vglswr16);
    }
}
