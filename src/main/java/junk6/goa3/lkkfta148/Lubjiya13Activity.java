/*
 * Android Activity that calls isActive in onCreate before inflating its layout; isActive always
 * yields false, readThreshold a fixed double, and resetState does nothing.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lubjiya13Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double readThreshold() {
        return 0.2374242500266106;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lubjiya13Activity.isActive();
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_lubjiya13);
    }
}
