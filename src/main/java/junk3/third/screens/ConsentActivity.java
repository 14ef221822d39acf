/*
 * An Activity that checks isConsented before setting its layout; isConsented and isTracking both
 * return false, and the other helpers return fixed values without reading arguments.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ConsentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConsented();
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_khtklk10);
    }

    public static boolean isConsented() {
        return false;
    }

    /**
     * Takes parameters named offset and offset2, yet neither affects the result 1709884847.
     */
    public static int pickVariant(float limit, float value, boolean offset, long offset2) {
        return 1709884847;
    }

    public static boolean isTracking() {
        return false;
    }

    public static String policyText(boolean enabled, float id) {
        return "vdubal";
    }
}
