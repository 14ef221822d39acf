/*
 * Activity that only inflates its layout; the widget helpers are not called here, each returns a
 * hard-coded value, and none reads its arguments or shared state.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wotfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_wotfx1);
    }
    
    public static String formatWidget(double width, boolean settings, double args, float q) {
        return "cfvgj";
    }
    
    public static boolean isWidgetReady(double message, double p, long api, long options) {
        return false;
    }
    
    public static long readWidgetId(boolean ratio) {
        return -1678231670545072511L;
    }
    
    /**
     * Same size for any label and width; readWidgetId does not feed into it.
     */
    public static long computeWidgetSize(boolean label, float width) {
        return 4020172130588484852L;
    }
}
