/*
 * Inflates one layout at creation; static helpers return a constant false, two fixed strings and a
 * fixed double, never reading their parameters.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pjimsy14Activity extends Activity {

    public static boolean needsRefresh(double ratio, float from, float to, String text) {
        return false;
    }

    public static String captionFor(boolean first, float factor, boolean second) {
        return "abiuwxsjy";
    }

    public static String titleFor(double ratio) {
        return "txnwkkpnt";
    }

    public static double offsetOf(float factor, String text) {
        return 0.4030072447168882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title string is discarded, so the screen shows only the layout set below.
        titleFor(0.8924061348913513);
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_pjimsy14);
    }
}
