/*
 * Inflates a fixed layout after calling storeFlag, whose body is empty and stores nothing.
 * isLocked always returns true, and biasValue returns a constant for any key, base or suffix.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FlagActivity extends Activity {

    public static double biasValue(String key, double base, String suffix) {
        return 0.523288363674199;
    }

    public static void storeFlag(String key, boolean value, String group) {

    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag("xscj", true, "dvdjx");
        setContentView(R.layout.junk9_qdn5_posclov83_activity_rxdhnok9);
    }
}
