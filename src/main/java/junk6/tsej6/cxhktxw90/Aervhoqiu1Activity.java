/*
 * Inflates one layout on creation; its static helpers ignore their arguments, one returning a
 * fixed double and one doing nothing.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aervhoqiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_aervhoqiu1);
        // Result is discarded, so the layout already set stays as is.
        measureScale(true);
    }

    public static double measureScale(boolean enabled) {
        return 0.2806022556725821;
    }

    public static void configure(double scale, int count, boolean enabled) {
    }
}
