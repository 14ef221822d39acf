/*
 * Shows one screen; onCreate calls shouldRetry, ignores the boolean it returns, and inflates the
 * layout. shouldRetry yields true for any arguments, the getters return fixed literals, and
 * notifyListeners has an empty body, so no call here reads or changes shared state.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mierteyse18Activity extends Activity {

    public static long getInterval(double amount, int count) {
        return -7065815651987988138L;
    }

    public static float getWeight() {
        return 0.3706041f;
    }

    public static void notifyListeners(double amount, long first, String text, long second) {
        // no-op
    }

    public static boolean shouldRetry(boolean first, int count, boolean second, float factor) {
        return true;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -359738222, false, 0.7086625f);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_mierteyse18);
    }
}
