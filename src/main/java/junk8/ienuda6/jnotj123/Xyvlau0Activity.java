/*
 * Shows one screen whose onCreate calls isVisible, ignores its false result and inflates the
 * layout. isAllowed and isSupported return true for any factor, flags or value, so they never
 * reject input.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xyvlau0Activity extends Activity {

    public static boolean isAllowed(float factor, boolean first, boolean second, long value) {
        return true;
    }

    public static boolean isSupported(float factor) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_xyvlau0);
    }
}
