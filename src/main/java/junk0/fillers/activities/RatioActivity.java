/*
 * Inflates one layout on creation; computeRatio ignores seed and code and returns one fixed
 * double, and constantText returns one fixed string.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RatioActivity extends Activity {
    public static double computeRatio(long seed, String code) {
        return 0.9827583135483283;
    }

    public static String constantText() {
        return "whiywwgtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded.
        computeRatio(6452511204701131307L, "lkwh");
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_amtqqa17);
    }
}
