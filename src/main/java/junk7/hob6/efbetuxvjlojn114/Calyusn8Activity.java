/*
 * Activity that inflates one layout in onCreate after calling isReady; the other static methods
 * are not called from onCreate, and each returns a constant or does nothing.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Calyusn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run here; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        Calyusn8Activity.isReady(0.046682181751629415, -1264257837, "snhiq", -758381119004867614L);
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_calyusn8);
    }

    public static long getTimeout(int threshold, long modifier, boolean flag, double factor) {
        return 7838052773567368567L;
    }

    public static float getScale() {
        return 0.04616934F;
    }

    /**
     * Returns false whatever arguments are passed, so a null message is accepted.
     */
    public static boolean isReady(double code, int base, String message, long limit) {
        return false;
    }
    public static void applyConfig(double level, long duration, String modifier, int code) {
    }
    public static boolean isValid(String duration) {
        return false;
    }
}
