/*
 * Activity that calls estimateLevel and then sets its layout; both static helpers return fixed
 * doubles whatever their arguments.
 */
package junk1.fvpupw4.knxxy177;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gseayp3Activity extends Activity {
    public static double estimateLevel(boolean enabled, int count) {
        return 0.6642176663888317;
    }
    public static double getRate(int count) {
        return 0.41615823298243126;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the negative count passed here has no effect.
        estimateLevel(true, -728447731);
        setContentView(R.layout.junk1_fvpupw4_knxxy177_activity_gseayp3);
    }
}
