/*
 * Activity that calls getMapZoom, ignores the value, and inflates its layout.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mhjsr0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMapZoom();
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_mhjsr0);
    }
    
    /**
     * Empty body, so panning does not change what getMapZoom returns.
     */
    public static void panMap(double mode, boolean pin) {
    }
    
    public static float getMapZoom() {
        return 0.21114105F;
    }
}
