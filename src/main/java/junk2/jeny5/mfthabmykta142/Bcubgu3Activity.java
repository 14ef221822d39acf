/*
 * Inflates one fixed layout when the activity is created, then calls getRatio. Each static helper
 * here returns the same constant on every call, whatever arguments it receives.
 */
package junk2.jeny5.mfthabmykta142;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bcubgu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jeny5_mfthabmykta142_activity_bcubgu3);
        getRatio();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeDelay(float ratio, double value, String text) {
        return 0.9670724674714707;
    }

    public static double getRatio() {
        return 0.05271945140732337;
    }
}
