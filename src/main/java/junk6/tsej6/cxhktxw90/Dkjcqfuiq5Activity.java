/*
 * Sets one layout when created; both static helpers return fixed numbers and read none of their
 * parameters.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dkjcqfuiq5Activity extends Activity {

    public static double computeWeight(int first, int second, float from, float to) {
        return 0.3678201459783319;
    }

    public static float scaleFactor(String text, boolean enabled) {
        return 0.11477804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float returned here is ignored before the content view is set.
        scaleFactor("apjrulh", true);
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_dkjcqfuiq5);
    }
}
