/*
 * Activity whose onCreate only inflates its layout; the four static helpers are not called from
 * it, and each returns a fixed float or string.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xhysxfq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_xhysxfq5);
    }

    public static float getOpacity(boolean flag, boolean frequency) {
        return 0.7063673F;
    }

    public static String getColor(double priority, double status, String rate, boolean value) {
        return "kjwbnyu";
    }

    /**
     * Returns the same string for any size, including null, without checking or transforming the
     * argument.
     */
    public static String getSuffix(String size) {
        return "sdvpglxbo";
    }

    /**
     * As in getSuffix, every argument is ignored.
     */
    public static String getPrefix(boolean type, float value, String rate, boolean priority) {
        return "iydx";
    }
}
