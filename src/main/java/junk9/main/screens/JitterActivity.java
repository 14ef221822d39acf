/*
 * Calls baseRate and then inflates a fixed layout. baseRate, jitterAmount and holdDuration each
 * return a constant; jitterAmount does not subtract start from end, so reversed times give the
 * same result.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class JitterActivity extends Activity {

    public static double baseRate(String key) {
        return 0.522374869278017;
    }

    public static float jitterAmount(float amount, long start, long end) {
        return 0.33881128F;
    }

    public static long holdDuration(int count, float from, float to, String key) {
        return 3880718882687456742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate("oadnvmsh");
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_dpxtj10);
    }
}
