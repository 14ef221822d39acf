/*
 * Sets its layout after calling isEnabled, which always returns true; measureWidth likewise
 * returns one fixed int for any value and scale.
 */
package junk0.kkhh2.wyggyigwe7;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yrgvqyrs0Activity extends Activity {
    public static int measureWidth(long value, float scale) {
        return 1081325154;
    }

    public static boolean isEnabled(String key, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isEnabled("fgteclmrsc", 0.667495F);
        setContentView(R.layout.junk0_kkhh2_wyggyigwe7_activity_yrgvqyrs0);
    }
}
