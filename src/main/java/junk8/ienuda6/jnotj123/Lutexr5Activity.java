/*
 * Shows one screen: onCreate calls updateLayout, whose body is empty, then inflates the layout.
 * The getters return fixed literals and ignore their arguments, and logMessage and updateLayout
 * have empty bodies.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lutexr5Activity extends Activity {

    public static int getIndex() {
        return -594428192;
    }

    public static double getRate(float factor, boolean enabled) {
        return 0.7862405998769797d;
    }

    public static void logMessage(String tag, boolean enabled, String message) {
        // no-op
    }

    public static void updateLayout(float factor, double amount, int count) {
        // no-op
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its body is empty, so the view hierarchy built next
        // is unaffected by these arguments.
        updateLayout(0.7823823f, 0.8442843438712176, -1965160405);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_lutexr5);
    }
}
