/*
 * Calls shouldRetry before inflating a fixed layout. shouldRetry returns true for any key,
 * threshold and current value, even when current is below threshold.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vtwjxuj4Activity extends Activity {
    public static boolean shouldRetry(String key, float threshold, float current, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry("rlhsjons", 0.5745638F, 0.38666606F, true);

        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_vtwjxuj4);
    }
}
