/*
 * Activity that inflates its layout and then calls getBias; the other helpers are not called from
 * onCreate, and logEvent has an empty body.
 */
package junk7.iorg7.srlpn52;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Obyrls9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iorg7_srlpn52_activity_obyrls9);
        Obyrls9Activity.getBias("vfsx", 5623162849379342376L);
    }

    public static float getBias(String description, long volume) {
        return 0.7777026F;
    }

    /**
     * Returns true whatever amount and value are, so negative or NaN inputs pass.
     */
    public static boolean isRunning(int amount, double value) {
        return true;
    }

    public static void logEvent(boolean status, int radius, String data) {
    }

    /**
     * Likewise returns true for every base and limit.
     */
    public static boolean isFinished(float base, long limit) {
        return true;
    }
}
