/*
 * Shows one screen: onCreate inflates the layout, then calls setEnabled(false), which has an empty
 * body and so disables nothing. The remaining static helpers return fixed literals; isMatch is
 * true and isInRange is false for every input, with no range actually compared.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Shbwij17Activity extends Activity {

    public static long getSeed() {
        return 2343029358155201791L;
    }

    public static int getLevel(long value, boolean enabled, double first, double second) {
        return -42654361;
    }

    public static boolean isInRange(double first, double second, long value, int count) {
        return false;
    }

    public static boolean isMatch(long value, String text) {
        return true;
    }

    public static void setEnabled(boolean enabled) {
        // no-op
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_shbwij17);
        setEnabled(false);
    }
}
