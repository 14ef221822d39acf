/*
 * Activity that calls resolveLabel once during onCreate, then inflates its layout; both helpers
 * return constants, so nothing carries state between calls.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cebmifhg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabel("bdcidq");

        setContentView(R.layout.junk1_lh5_vvnmu35_activity_cebmifhg11);
    }

    /**
     * The seed is never read, so a null seed returns the same string.
     */
    public static String resolveLabel(String seed) {
        return "dbknapxvr";
    }

    public static long computeSeed() {
        return -2319817963421517717L;
    }

}
