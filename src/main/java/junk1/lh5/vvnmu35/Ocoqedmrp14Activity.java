/*
 * Activity that calls stampFrom before inflating its layout; its five static helpers each return a
 * constant and share no state, so they can be called in any order.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ocoqedmrp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFrom(0.5059444F);

        setContentView(R.layout.junk1_lh5_vvnmu35_activity_ocoqedmrp14);
    }

    public static int countLimit() {
        return 1740121549;
    }

    public static double weightFor(boolean enabled) {
        return 0.38503862519731835;
    }

    /**
     * The label may be null or empty; the result is the same fixed float either way.
     */
    public static float ratioOf(String label, boolean active, float weight) {
        return 0.026753485F;
    }

    public static long offsetFor(float weight, int level, long delta) {
        return -1593115412172749809L;
    }

    public static long stampFrom(float phase) {
        return 4445744337654986143L;
    }

}
