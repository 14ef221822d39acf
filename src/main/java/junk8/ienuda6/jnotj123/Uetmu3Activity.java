/*
 * Shows one screen; onCreate calls isActive, which returns false on every call, ignores the
 * result, and inflates the layout. getCode, getFlags and getTimestamp return fixed literals
 * without reading their arguments, and updateStatus has an empty body, so no status is stored.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uetmu3Activity extends Activity {

    public static int getCode(double amount, long value, String text) {
        return -408278777;
    }

    public static int getFlags(boolean enabled, String text) {
        return 338120701;
    }

    public static long getTimestamp() {
        return 2012137889952115873L;
    }

    public static boolean isActive() {
        return false;
    }

    public static void updateStatus(long value, String text, float factor) {
        // no-op
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_uetmu3);
    }
}
