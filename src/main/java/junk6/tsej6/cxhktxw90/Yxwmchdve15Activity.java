/*
 * Sets a single layout at creation and exposes static helpers that return a fixed long, true, a
 * fixed int and another fixed long, ignoring all parameters.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yxwmchdve15Activity extends Activity {

    public static long defaultTimeout() {
        return -2865828762989161777L;
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static int layoutCode(float from, float to, boolean enabled, double ratio) {
        return -835319383;
    }

    public static long resolveTime(boolean enabled, double from, double to, long value) {
        return 3941736970995678415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is discarded, before the content view is set.
        defaultTimeout();
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_yxwmchdve15);
    }
}
