/*
 * Activity that sets its layout and then calls strengthOf, which returns a constant and leaves the
 * views untouched.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xsqrr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lh5_vvnmu35_activity_xsqrr13);

        strengthOf(0.3164625742895286);
    }

    /**
     * Accepts every level and stamp, returning true without comparing them.
     */
    public static boolean isAccepted(double level, long stamp) {
        return true;
    }

    public static double offsetScale(double step) {
        return 0.23400934190227307;
    }

    public static float strengthOf(double level) {
        return 0.5167464F;
    }

}
